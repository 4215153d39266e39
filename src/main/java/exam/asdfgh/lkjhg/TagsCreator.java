/*
 * Rebuilds an Itinerary.Tags, an int of flags and a string array, from a parcel by reading
 * id-tagged fields up to the record's end.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		int flags = 0;
		String[] values = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Tags.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					flags = ParcelReader.readInt(in, fieldHeader);
					break;
				case 3:
					// A field size of 0 marks a null array; otherwise Parcel.createStringArray
					// reads the count and then the strings.
					values = ParcelReader.createStringArray(in, fieldHeader);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Tags(flags, values);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Tags[size];
	}
}
