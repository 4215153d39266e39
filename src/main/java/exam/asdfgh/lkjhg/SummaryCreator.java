/*
 * Rebuilds an Itinerary.Summary from a parcel. Five strings are read in place, and two Metrics
 * records are each read by Itinerary.Metrics.CREATOR inside their own field. All of this happens
 * up to the end given by the outer size header.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class SummaryCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		String title = null;
		String subtitle = null;
		String author = null;
		String date = null;
		String source = null;
		Itinerary.Metrics metrics = null;
		Itinerary.Metrics extraMetrics = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Summary.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					title = ParcelReader.createString(in, fieldHeader);
					break;
				case 3:
					subtitle = ParcelReader.createString(in, fieldHeader);
					break;
				case 4:
					author = ParcelReader.createString(in, fieldHeader);
					break;
				case 5:
					date = ParcelReader.createString(in, fieldHeader);
					break;
				case 6:
					source = ParcelReader.createString(in, fieldHeader);
					break;
				case 7:
					// Fields 7 and 8 share one creator; only the id decides whether a Metrics
					// lands in metrics or extraMetrics.
					metrics = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Metrics.CREATOR);
					break;
				case 8:
					extraMetrics = ParcelReader.createParcelable(in, fieldHeader, Itinerary.Metrics.CREATOR);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		// Each nested Metrics has already checked its own end, so this verifies only that the
		// outer fields filled the declared size.
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Summary(title, subtitle, author, date, source, metrics, extraMetrics);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Summary[size];
	}
}
