/*
 * Rebuilds an Itinerary.Coordinates from a parcel by reading its two double fields by id until the
 * record's computed end; a missing field leaves 0.0.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatesCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		// Example: each double field takes 4 bytes of id, 4 of size and 8 of value, so with both
		// fields the header holds 32 and end is the position after the header plus 32.
		int end = ParcelReader.readObjectHeader(in);
		double latitude = 0;
		double longitude = 0;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Coordinates.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					latitude = ParcelReader.readDouble(in, fieldHeader);
					break;
				case 3:
					longitude = ParcelReader.readDouble(in, fieldHeader);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Coordinates(latitude, longitude);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Coordinates[size];
	}
}
