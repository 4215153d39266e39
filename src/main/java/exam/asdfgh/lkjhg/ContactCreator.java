/*
 * Rebuilds an Itinerary.Contact of seven optional strings from a parcel. The size header fixes
 * where the record ends, and each id-tagged field before that end fills one string, in whatever
 * order the fields arrive.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		String name = null;
		String email = null;
		String phone = null;
		String address = null;
		String city = null;
		String region = null;
		String country = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Contact.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					// createString returns null when the field's stored size is 0, which is how
					// the writer marks a null string.
					name = ParcelReader.createString(in, fieldHeader);
					break;
				case 3:
					email = ParcelReader.createString(in, fieldHeader);
					break;
				case 4:
					phone = ParcelReader.createString(in, fieldHeader);
					break;
				case 5:
					address = ParcelReader.createString(in, fieldHeader);
					break;
				case 6:
					city = ParcelReader.createString(in, fieldHeader);
					break;
				case 7:
					region = ParcelReader.createString(in, fieldHeader);
					break;
				case 8:
					country = ParcelReader.createString(in, fieldHeader);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		// If the final position differs from the computed end, this throws BadParcelableException
		// rather than returning a half-read contact.
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Contact(name, email, phone, address, city, region, country);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Contact[size];
	}
}
