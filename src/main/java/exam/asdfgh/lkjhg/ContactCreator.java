package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int j = ParcelReader.readObjectHeader(in);
		String name = null;
		String email = null;
		String phone = null;
		String address = null;
		String city = null;
		String region = null;
		String country = null;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match Contact.writeToParcel.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					name = ParcelReader.createString(in, i);
					break;
				case 3:
					email = ParcelReader.createString(in, i);
					break;
				case 4:
					phone = ParcelReader.createString(in, i);
					break;
				case 5:
					address = ParcelReader.createString(in, i);
					break;
				case 6:
					city = ParcelReader.createString(in, i);
					break;
				case 7:
					region = ParcelReader.createString(in, i);
					break;
				case 8:
					country = ParcelReader.createString(in, i);
					break;
				default:
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.Contact(name, email, phone, address, city, region, country);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Contact[size];
	}
}
