/*
 * Rebuilds an Itinerary.Envelope from a parcel written by Envelope.writeToParcel. It reads the
 * object header to learn where the object ends. It then loops over tagged fields, sends each field
 * id to the matching reader and skips ids it does not know. Finally it checks that reading stopped
 * at that end and builds the envelope from whatever fields were collected.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnvelopeCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		// Fields are read until the parcel position reaches the object's end.
		int end = ParcelReader.readObjectHeader(in);
		// Every field starts as null, so a field missing from the parcel reaches the Envelope
		// constructor as null.
		Itinerary.Contact header = null;
		String tag = null;
		String note = null;
		Itinerary.Item[] items = null;
		Itinerary.Badge[] badges = null;
		String[] keywords = null;
		Itinerary.Tags[] groups = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// Ids 2 to 8 match the ids Envelope.writeToParcel uses. Changing one side without the
			// other sends data into the wrong field or skips it.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					header = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Contact.CREATOR);
					break;
				case 3:
					tag = ParcelReader.createString(in, fieldHeader);
					break;
				case 4:
					note = ParcelReader.createString(in, fieldHeader);
					break;
				case 5:
					items = ParcelReader.createTypedArray(in, fieldHeader, Itinerary.Item.CREATOR);
					break;
				case 6:
					badges = ParcelReader.createTypedArray(in, fieldHeader, Itinerary.Badge.CREATOR);
					break;
				case 7:
					keywords = ParcelReader.createStringArray(in, fieldHeader);
					break;
				case 8:
					groups = ParcelReader.createTypedArray(in, fieldHeader, Itinerary.Tags.CREATOR);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		// Checks that reading stopped at the object's end.
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Envelope(header, tag, note, items, badges, keywords, groups);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Envelope[size];
	}
}
