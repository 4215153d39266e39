package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class BadgeCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int j = ParcelReader.readObjectHeader(in);
		int level = 0;
		String badgeTitle = null;
		String icon = null;
		String color = null;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match Badge.writeToParcel.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					level = ParcelReader.readInt(in, i);
					break;
				case 3:
					badgeTitle = ParcelReader.createString(in, i);
					break;
				case 4:
					icon = ParcelReader.createString(in, i);
					break;
				case 5:
					color = ParcelReader.createString(in, i);
					break;
				default:
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.Badge(level, badgeTitle, icon, color);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Badge[size];
	}
}
