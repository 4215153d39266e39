package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a record as an object header followed by its fields. The header is the size in bytes of
 * what follows it. Each field is its id, then its size in bytes, then its value, so that a reader
 * can skip a field it does not know. A size of 0 stands for a null value.
 */
public final class ParcelWriter {

    private ParcelWriter() {}

    /**
     * Writes a placeholder for the object's size and returns its position, for finishObjectHeader.
     */
    public static int beginObjectHeader(Parcel dest) {
        int start = dest.dataPosition();
        dest.writeInt(0);
        return start;
    }

    /**
     * Records at start the size of everything written since beginObjectHeader.
     */
    public static void finishObjectHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start);
        dest.writeInt(end - start - Integer.BYTES);
        dest.setDataPosition(end);
    }

    private static int beginField(Parcel dest, int id) {
        dest.writeInt(id);
        return beginObjectHeader(dest);
    }

    /**
     * A null value writes a null field when writeNull is set, and no field at all otherwise.
     */
    private static boolean writeNullField(Parcel dest, int id, Object value, boolean writeNull) {
        if (value != null) {
            return false;
        }
        if (writeNull) {
            finishObjectHeader(dest, beginField(dest, id));
        }
        return true;
    }

    public static void writeInt(Parcel dest, int id, int value) {
        int start = beginField(dest, id);
        dest.writeInt(value);
        finishObjectHeader(dest, start);
    }

    public static void writeBoolean(Parcel dest, int id, boolean value) {
        writeInt(dest, id, value ? 1 : 0);
    }

    public static void writeDouble(Parcel dest, int id, double value) {
        int start = beginField(dest, id);
        dest.writeDouble(value);
        finishObjectHeader(dest, start);
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        if (writeNullField(dest, id, value, writeNull)) {
            return;
        }
        int start = beginField(dest, id);
        dest.writeString(value);
        finishObjectHeader(dest, start);
    }

    public static void writeStringArray(Parcel dest, int id, String[] values, boolean writeNull) {
        if (writeNullField(dest, id, values, writeNull)) {
            return;
        }
        int start = beginField(dest, id);
        dest.writeStringArray(values);
        finishObjectHeader(dest, start);
    }

    /**
     * The nested object writes itself inside the field.
     */
    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags, boolean writeNull) {
        if (writeNullField(dest, id, value, writeNull)) {
            return;
        }
        int start = beginField(dest, id);
        value.writeToParcel(dest, flags);
        finishObjectHeader(dest, start);
    }

    /**
     * Writes the count, then each element, a null element marked as such.
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel dest, int id, T[] values, int flags, boolean writeNull) {
        if (writeNullField(dest, id, values, writeNull)) {
            return;
        }
        int start = beginField(dest, id);
        dest.writeTypedArray(values, flags);
        finishObjectHeader(dest, start);
    }
}
