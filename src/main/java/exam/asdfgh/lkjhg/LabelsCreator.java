/*
 * Rebuilds an Itinerary.Labels, fourteen optional strings, from a parcel. The size header gives
 * the record's end. Each field before that end carries an id from 2 to 15 that picks the string it
 * fills, and the constructor takes the strings in id order.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel in) {
		int end = ParcelReader.readObjectHeader(in);
		String code = null;
		String name = null;
		String label = null;
		String description = null;
		String url = null;
		String icon = null;
		String color = null;
		String font = null;
		// This local holds the label's size string; it is separate from the field sizes that
		// ParcelReader reads before each value.
		String size = null;
		String weight = null;
		String style = null;
		String align = null;
		String spacing = null;
		String padding = null;
		while (in.dataPosition() < end) {
			int fieldHeader = ParcelReader.readHeader(in);
			// These ids match Labels.writeToParcel.
			switch (ParcelReader.getFieldId(fieldHeader)) {
				case 2:
					code = ParcelReader.createString(in, fieldHeader);
					break;
				case 3:
					name = ParcelReader.createString(in, fieldHeader);
					break;
				case 4:
					label = ParcelReader.createString(in, fieldHeader);
					break;
				case 5:
					description = ParcelReader.createString(in, fieldHeader);
					break;
				case 6:
					url = ParcelReader.createString(in, fieldHeader);
					break;
				case 7:
					icon = ParcelReader.createString(in, fieldHeader);
					break;
				case 8:
					color = ParcelReader.createString(in, fieldHeader);
					break;
				case 9:
					font = ParcelReader.createString(in, fieldHeader);
					break;
				case 10:
					size = ParcelReader.createString(in, fieldHeader);
					break;
				case 11:
					weight = ParcelReader.createString(in, fieldHeader);
					break;
				case 12:
					style = ParcelReader.createString(in, fieldHeader);
					break;
				case 13:
					align = ParcelReader.createString(in, fieldHeader);
					break;
				case 14:
					spacing = ParcelReader.createString(in, fieldHeader);
					break;
				case 15:
					padding = ParcelReader.createString(in, fieldHeader);
					break;
				default:
					// An id outside 2 to 15 is skipped by its stored size and changes no string.
					ParcelReader.skipUnknownField(in, fieldHeader);
					break;
			}
		}
		// Any position other than the computed end raises BadParcelableException, so a wrong size
		// header surfaces here.
		ParcelReader.ensureAtEnd(in, end);
		return new Itinerary.Labels(code, name, label, description, url, icon, color, font, size, weight, style, align, spacing, padding);
	}
	@Override
	public final Object[] newArray(int size) {
		return new Itinerary.Labels[size];
	}
}
