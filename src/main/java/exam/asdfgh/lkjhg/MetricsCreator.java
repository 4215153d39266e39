/*
 * Rebuilds an Itinerary.Metrics from a parcel: six int counters, a boolean and a mode string. Each
 * is read by its field id until the end computed from the size header. Absent counters stay 0,
 * enabled stays false and mode stays null.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetricsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		int total = 0;
		int hits = 0;
		int misses = 0;
		int errors = 0;
		int retries = 0;
		int timeouts = 0;
		boolean enabled = false;
		String mode = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Metrics.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					total = ParcelReader.readInt(in, fieldHeader);
					break;
				case 3:
					hits = ParcelReader.readInt(in, fieldHeader);
					break;
				case 4:
					misses = ParcelReader.readInt(in, fieldHeader);
					break;
				case 5:
					errors = ParcelReader.readInt(in, fieldHeader);
					break;
				case 6:
					retries = ParcelReader.readInt(in, fieldHeader);
					break;
				case 7:
					timeouts = ParcelReader.readInt(in, fieldHeader);
					break;
				case 8:
					// readBoolean reads the field as an int and treats any nonzero value as true,
					// so a stored 2 gives true and 0 gives false.
					enabled = ParcelReader.readBoolean(in, fieldHeader);
					break;
				case 9:
					mode = ParcelReader.createString(in, fieldHeader);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, end);
		// The counters go to the constructor in id order, 2 through 7, followed by enabled and
		// mode.
		return new Itinerary.Metrics(total, hits, misses, errors, retries, timeouts, enabled, mode);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Metrics[size];
	}
}
