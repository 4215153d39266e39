package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnvelopeCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		// j is the end position of this object. Fields are read until the parcel position reaches
		// it.
		int j = ParcelReader.readObjectHeader(in);
		Itinerary.Contact cContact = null;
		String cString1 = null;
		String cString2 = null;
		Itinerary.Item[] items = null;
		Itinerary.Badge[] badges = null;
		String[] keywords = null;
		Itinerary.Tags[] groups = null;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match Envelope.writeToParcel. A field that is absent stays null, and a
			// repeated id keeps its last value.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					cContact = ParcelReader.createParcelable(in, i, Itinerary.Contact.CREATOR);
					break;
				case 3:
					cString1 = ParcelReader.createString(in, i);
					break;
				case 4:
					cString2 = ParcelReader.createString(in, i);
					break;
				case 5:
					items = ParcelReader.createTypedArray(in, i, Itinerary.Item.CREATOR);
					break;
				case 6:
					badges = ParcelReader.createTypedArray(in, i, Itinerary.Badge.CREATOR);
					break;
				case 7:
					keywords = ParcelReader.createStringArray(in, i);
					break;
				case 8:
					groups = ParcelReader.createTypedArray(in, i, Itinerary.Tags.CREATOR);
					break;
				default:
					// Skipping unknown ids lets data carrying extra fields still be read.
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		// Checks that reading stopped at j.
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.Envelope(cContact, cString1, cString2, items, badges, keywords, groups);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Envelope[size];
	}
}
