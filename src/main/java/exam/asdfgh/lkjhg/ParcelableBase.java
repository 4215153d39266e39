package exam.asdfgh.lkjhg;

import android.os.Parcelable;

/**
 * Base of the records that write themselves through ParcelWriter.
 */
public abstract class ParcelableBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
