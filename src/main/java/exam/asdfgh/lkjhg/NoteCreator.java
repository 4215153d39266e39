/*
 * Rebuilds an Itinerary.Note, its text and author, from a parcel by reading id-tagged fields up to
 * the end fixed by the size header.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoteCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		String text = null;
		String author = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Note.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					text = ParcelReader.createString(in, fieldHeader);
					break;
				case 3:
					author = ParcelReader.createString(in, fieldHeader);
					break;
				default:
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		// An empty record of size 0 skips the loop, passes this check and yields a note with both
		// strings null.
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Note(text, author);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Note[size];
	}
}
