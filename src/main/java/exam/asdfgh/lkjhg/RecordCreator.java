package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int j = ParcelReader.readObjectHeader(in);
		String name = null;
		String kind = null;
		int rank = 0;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match Record.writeToParcel.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					name = ParcelReader.createString(in, i);
					break;
				case 3:
					kind = ParcelReader.createString(in, i);
					break;
				case 4:
					rank = ParcelReader.readInt(in, i);
					break;
				default:
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.Record(name, kind, rank);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Record[size];
	}
}
