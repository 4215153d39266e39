/*
 * Rebuilds an Itinerary.Item, a quantity and a sku string, from a parcel by reading id-tagged
 * fields until the end given by the record's size header.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		int quantity = 0;
		String sku = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Item.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					// readInt reads and drops the field's size, then reads the 4-byte value; a
					// repeated id 2 overwrites the earlier quantity.
					quantity = ParcelReader.readInt(in, fieldHeader);
					break;
				case 3:
					sku = ParcelReader.createString(in, fieldHeader);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Item(quantity, sku);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Item[size];
	}
}
