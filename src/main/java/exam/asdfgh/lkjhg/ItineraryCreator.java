/*
 * Rebuilds a whole Itinerary from a parcel. Scalar and string fields are read in place. Each
 * nested record field hands the parcel to that record's own creator, which reads its own size
 * header and checks its own end before control returns here. Absent fields stay 0 or null, and the
 * fourteen values go to the constructor in a fixed order.
 */
package exam.asdfgh.lkjhg;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ItineraryCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		int version = 0;
		String title = null;
		String subtitle = null;
		int count = 0;
		Point[] points = null;
		Itinerary.Badge origin = null;
		Itinerary.Item destination = null;
		Itinerary.Note notes = null;
		Itinerary.Record record = null;
		Itinerary.KeyValue pair = null;
		Itinerary.Coordinates coordinates = null;
		Itinerary.Summary summary = null;
		Itinerary.Envelope envelope = null;
		Itinerary.Labels labels = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Itinerary.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					version = ParcelReader.readInt(in, fieldHeader);
					break;
				case 3:
					title = ParcelReader.createString(in, fieldHeader);
					break;
				case 4:
					subtitle = ParcelReader.createString(in, fieldHeader);
					break;
				case 5:
					count = ParcelReader.readInt(in, fieldHeader);
					break;
				case 6:
					// Parcel.createTypedArray reads the element count and each Point through
					// Point.CREATOR; a field size of 0 yields a null array instead.
					points = ParcelReader.createTypedArray(in, fieldHeader, Point.CREATOR);
					break;
				case 7:
					// A nested field of size 0 gives null without calling the creator. Otherwise
					// the nested read must stop exactly where its inner header says, or it throws.
					origin = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Badge.CREATOR);
					break;
				case 8:
					destination = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Item.CREATOR);
					break;
				case 9:
					notes = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Note.CREATOR);
					break;
				case 10:
					record = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Record.CREATOR);
					break;
				case 11:
					pair = ParcelReader.createParcelable(in, fieldHeader, Itinerary.KeyValue.CREATOR);
					break;
				case 12:
					coordinates = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Coordinates.CREATOR);
					break;
				case 13:
					summary = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Summary.CREATOR);
					break;
				case 14:
					envelope = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Envelope.CREATOR);
					break;
				case 15:
					labels = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Labels.CREATOR);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		// This runs only after all nested reads, so it checks the outer record's end, not an inner
		// one.
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary(version, title, subtitle, count, points, origin, destination, notes, record, pair, coordinates, summary, envelope, labels);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary[size];
	}
}
