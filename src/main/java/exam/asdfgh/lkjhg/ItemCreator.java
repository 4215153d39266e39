package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int j = ParcelReader.readObjectHeader(in);
		int quantity = 0;
		String sku = null;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match Item.writeToParcel.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					quantity = ParcelReader.readInt(in, i);
					break;
				case 3:
					sku = ParcelReader.createString(in, i);
					break;
				default:
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.Item(quantity, sku);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Item[size];
	}
}
