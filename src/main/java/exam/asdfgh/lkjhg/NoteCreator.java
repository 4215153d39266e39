package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoteCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int j = ParcelReader.readObjectHeader(in);
		String text = null;
		String author = null;
		while (in.dataPosition() < j) {
			int i = ParcelReader.readHeader(in);
			// These ids match Note.writeToParcel.
			switch (ParcelReader.getFieldId(i)) {
				case 2:
					text = ParcelReader.createString(in, i);
					break;
				case 3:
					author = ParcelReader.createString(in, i);
					break;
				default:
					ParcelReader.skipUnknownField(in, i);
					break;
			}
		}
		ParcelReader.ensureAtEnd(in, j);
		return new Itinerary.Note(text, author);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Note[size];
	}
}
