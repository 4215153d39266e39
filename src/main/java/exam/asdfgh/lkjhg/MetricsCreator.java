package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetricsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int j = ParcelReader.readObjectHeader(in);
		int total = 0;
		int hits = 0;
		int misses = 0;
		int errors = 0;
		int retries = 0;
		int timeouts = 0;
		boolean enabled = false;
		String mode = null;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match Metrics.writeToParcel.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					total = ParcelReader.readInt(in, i);
					break;
				case 3:
					hits = ParcelReader.readInt(in, i);
					break;
				case 4:
					misses = ParcelReader.readInt(in, i);
					break;
				case 5:
					errors = ParcelReader.readInt(in, i);
					break;
				case 6:
					retries = ParcelReader.readInt(in, i);
					break;
				case 7:
					timeouts = ParcelReader.readInt(in, i);
					break;
				case 8:
					enabled = ParcelReader.readBoolean(in, i);
					break;
				case 9:
					mode = ParcelReader.createString(in, i);
					break;
				default:
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.Metrics(total, hits, misses, errors, retries, timeouts, enabled, mode);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Metrics[size];
	}
}
