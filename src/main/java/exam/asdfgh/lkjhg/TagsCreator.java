package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int j = ParcelReader.readObjectHeader(in);
		int flags = 0;
		String[] values = null;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match Tags.writeToParcel.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					flags = ParcelReader.readInt(in, i);
					break;
				case 3:
					values = ParcelReader.createStringArray(in, i);
					break;
				default:
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.Tags(flags, values);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Tags[size];
	}
}
