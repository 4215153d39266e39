package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int j = ParcelReader.readObjectHeader(in);
		String key = null;
		String value = null;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match KeyValue.writeToParcel.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					key = ParcelReader.createString(in, i);
					break;
				case 3:
					value = ParcelReader.createString(in, i);
					break;
				default:
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.KeyValue(key, value);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.KeyValue[size];
	}
}
