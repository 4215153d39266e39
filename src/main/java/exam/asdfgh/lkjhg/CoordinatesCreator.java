package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatesCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int j = ParcelReader.readObjectHeader(in);
		double latitude = 0;
		double longitude = 0;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match Coordinates.writeToParcel.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					latitude = ParcelReader.readDouble(in, i);
					break;
				case 3:
					longitude = ParcelReader.readDouble(in, i);
					break;
				default:
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.Coordinates(latitude, longitude);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Coordinates[size];
	}
}
