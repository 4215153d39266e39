/*
 * Parcelable bundle that adds a key, a revision number and a string-to-string property map to what
 * PropertyBundle already carries. The parcel constructor and writeToParcel handle these in the
 * same order, after the superclass part: key, revision, entry count, then one key and one value
 * string per entry.
 */
package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class ExtraBundle extends PropertyBundle implements BundleEntry {

    /**
     * Revision starts at 0, and this constructor does not touch the property map.
     */
    public ExtraBundle(String key, String identifier) {
        super(identifier);

        this.key = key;
    }

    public ExtraBundle(Parcel in) {
        super(in);

        key = in.readString();
        revision = in.readInt();
        properties = new HashMap<>();
        // A count of 0 gives an empty map. A key that appears twice keeps its last value, since
        // put overwrites.
        int propertiesCount = in.readInt();
        for(int i = 0;i < propertiesCount;i++)
        {
            String propertyKey = in.readString();
            String propertyValue = in.readString();
            properties.put(propertyKey, propertyValue);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(key);
        dest.writeInt(revision);
        dest.writeInt(properties.size());
        // Inside this loop, key is the loop variable and shadows the key field written above.
        for (String key : properties.keySet()) {
            dest.writeString(key);
            dest.writeString(properties.get(key));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtraBundle)) return false;

        ExtraBundle that = (ExtraBundle) o;

        // The property map is compared only as far as super.equals compares it.
        return super.equals(o) && revision == that.revision && Equality.areEqual(key, that.key);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ExtraBundle> CREATOR = new Parcelable.Creator<ExtraBundle>() {
        @Override
        public ExtraBundle createFromParcel(Parcel in) {
            return new ExtraBundle(in);
        }

        @Override
        public ExtraBundle[] newArray(int size) {
            return new ExtraBundle[size];
        }
    };

    public String getKey() {
        return key;
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public String key;
    public int revision;
}
