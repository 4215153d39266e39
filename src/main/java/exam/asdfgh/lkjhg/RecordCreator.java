/*
 * Rebuilds an Itinerary.Record, two strings and a rank, from a parcel by reading id-tagged fields
 * until the record's computed end.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		String name = null;
		String kind = null;
		int rank = 0;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Record.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					name = ParcelReader.createString(in, fieldHeader);
					break;
				case 3:
					kind = ParcelReader.createString(in, fieldHeader);
					break;
				case 4:
					// rank stays 0 when field 4 is absent, so a stored rank of 0 and a missing one
					// read the same.
					rank = ParcelReader.readInt(in, fieldHeader);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Record(name, kind, rank);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Record[size];
	}
}
