/*
 * Round-trips an ExtraBundle through an Android Parcel under Robolectric and pins down its
 * equality, which compares identifier, key and revision but ignores the properties map.
 */
package exam.asdfgh.lkjhg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraBundleTest {

    @Test
    public void bundleComesBackWithItsProperties() {
        // The first argument is the key and the second the identifier, as the assertions read them
        // back.
        ExtraBundle in = new ExtraBundle("theme", "user-7");
        in.setRevision(3);
        in.properties.put("color", "blue");
        in.properties.put("size", "L");
        Parcel parcel = Parcel.obtain();
        in.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound before the creator
        // reads.
        parcel.setDataPosition(0);

        ExtraBundle out = ExtraBundle.CREATOR.createFromParcel(parcel);
        assertEquals("user-7", out.identifier);
        assertEquals("theme", out.getKey());
        assertEquals(3, out.getRevision());
        assertEquals(in.properties, out.properties);
    }

    @Test
    public void equalsWeighsIdentifierKeyAndRevisionButNotProperties() {
        ExtraBundle bundle = new ExtraBundle("theme", "user-7");
        bundle.properties.put("color", "blue");
        ExtraBundle same = new ExtraBundle("theme", "user-7");
        assertEquals(bundle, same);
        assertNotEquals(bundle, new ExtraBundle("theme", "user-8"));
        assertNotEquals(bundle, new ExtraBundle("font", "user-7"));
        assertEquals(new ExtraBundle(null, null), new ExtraBundle(null, null));
        // A revision set on one side alone is enough to break equality.
        same.setRevision(1);
        assertNotEquals(bundle, same);
    }
}
