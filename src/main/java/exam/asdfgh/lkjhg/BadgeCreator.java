/*
 * Rebuilds an Itinerary.Badge from a parcel. It reads the record's size header, then reads
 * id-tagged fields until the end it computed. A field that never appears keeps its default of 0 or
 * null.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class BadgeCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		int level = 0;
		String badgeTitle = null;
		String icon = null;
		String color = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Badge.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					level = ParcelReader.readInt(in, fieldHeader);
					break;
				case 3:
					badgeTitle = ParcelReader.createString(in, fieldHeader);
					break;
				case 4:
					icon = ParcelReader.createString(in, fieldHeader);
					break;
				case 5:
					color = ParcelReader.createString(in, fieldHeader);
					break;
				default:
					// Ids with no case here, 1 included, are passed over by their stored size, so
					// extra fields do not break the read.
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Badge(level, badgeTitle, icon, color);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Badge[size];
	}
}
