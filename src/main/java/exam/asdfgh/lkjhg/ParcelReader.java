package exam.asdfgh.lkjhg;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what ParcelWriter writes. A creator reads the object header, then a header and a value for
 * each field until it reaches the object's end.
 */
public final class ParcelReader {

    private ParcelReader() {}

    /**
     * Returns the position at which the object that starts here ends.
     */
    public static int readObjectHeader(Parcel in) {
        int size = in.readInt();
        return in.dataPosition() + size;
    }

    /**
     * Reads the next field's header. Its size follows, and each read method takes it.
     */
    public static int readHeader(Parcel in) {
        return in.readInt();
    }

    public static int getFieldId(int header) {
        return header;
    }

    private static int readSize(Parcel in) {
        return in.readInt();
    }

    public static int readInt(Parcel in, int header) {
        readSize(in);
        return in.readInt();
    }

    public static boolean readBoolean(Parcel in, int header) {
        return readInt(in, header) != 0;
    }

    public static double readDouble(Parcel in, int header) {
        readSize(in);
        return in.readDouble();
    }

    public static String createString(Parcel in, int header) {
        return readSize(in) == 0 ? null : in.readString();
    }

    public static String[] createStringArray(Parcel in, int header) {
        return readSize(in) == 0 ? null : in.createStringArray();
    }

    public static <T> T createParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        return readSize(in) == 0 ? null : creator.createFromParcel(in);
    }

    public static <T> T[] createTypedArray(Parcel in, int header, Parcelable.Creator<T> creator) {
        return readSize(in) == 0 ? null : in.createTypedArray(creator);
    }

    /**
     * Moves past the field by its size.
     */
    public static void skipUnknownField(Parcel in, int header) {
        int size = readSize(in);
        in.setDataPosition(in.dataPosition() + size);
    }

    /**
     * Fails when reading did not stop at the object's end.
     */
    public static void ensureAtEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            throw new BadParcelableException("Read stopped at " + in.dataPosition() + ", not at the object's end " + end);
        }
    }
}
