/*
 * Rebuilds an Itinerary.KeyValue from a parcel, taking key from field 2 and value from field 3
 * until the record's end; either may come back null.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		String key = null;
		String value = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match KeyValue.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					key = ParcelReader.createString(in, fieldHeader);
					break;
				case 3:
					value = ParcelReader.createString(in, fieldHeader);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		// Throws BadParcelableException when the record's declared size does not match the fields
		// actually read.
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.KeyValue(key, value);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.KeyValue[size];
	}
}
