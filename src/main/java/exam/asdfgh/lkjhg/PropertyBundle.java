package exam.asdfgh.lkjhg;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Parcelable base of a bundle: an identifier and a map of string properties. Subclasses write
 * their own fields after these and read them back in the same order.
 */
public abstract class PropertyBundle implements Parcelable {

    public String identifier;
    public Map<String, String> properties;

    public PropertyBundle(String identifier) {
        this.identifier = identifier;
        properties = new HashMap<>();
    }

    /**
     * Reads what writeToParcel writes. The properties are left to the subclass that writes them.
     */
    public PropertyBundle(Parcel in) {
        identifier = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PropertyBundle)) return false;
        return Equality.areEqual(identifier, ((PropertyBundle) o).identifier);
    }
}
