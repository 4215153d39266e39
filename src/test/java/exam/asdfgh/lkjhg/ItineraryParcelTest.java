/*
 * Tests the Parcel format of Itinerary and its nested records under Robolectric: a full round
 * trip, null fields, skipping an unknown field id, and failure when a size header disagrees with
 * the bytes read. The last two tests write or alter parcels by hand through ParcelWriter's header
 * calls.
 */
package exam.asdfgh.lkjhg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItineraryParcelTest {

    /**
     * Writes the value, then rewinds to zero so the returned parcel reads from its first byte.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void itineraryComesBackWithEveryNestedRecord() {
        Itinerary.Envelope envelope = new Itinerary.Envelope(
                new Itinerary.Contact("Asha", "a@school.test", "5550100", "1 Main St", "Pune", "MH", "IN"),
                "tag", "note",
                new Itinerary.Item[] {new Itinerary.Item(2, "sku-1"), null},
                new Itinerary.Badge[] {new Itinerary.Badge(1, "gold", "star", "#FFD700")},
                new String[] {"k1", "k2"},
                new Itinerary.Tags[] {new Itinerary.Tags(5, new String[] {"v1"})});
        // The two Metrics carry different values, so reading them into swapped fields would fail
        // the assertions on mode and enabled.
        Itinerary.Summary summary = new Itinerary.Summary("st", "ss", "sa", "2026-12-17", "so",
                new Itinerary.Metrics(1, 2, 3, 4, 5, 6, true, "fast"),
                new Itinerary.Metrics(7, 8, 9, 10, 11, 12, false, "slow"));
        Itinerary.Labels labels = new Itinerary.Labels("l2", "l3", "l4", "l5", "l6", "l7", "l8",
                "l9", "l10", "l11", "l12", "l13", "l14", "l15");
        Itinerary in = new Itinerary(3, "title", "subtitle", 9, new Point[] {new Point(1, 2), new Point(3, 4)},
                new Itinerary.Badge(2, "silver", "moon", "#C0C0C0"), new Itinerary.Item(4, "sku-2"),
                new Itinerary.Note("text", "author"), new Itinerary.Record("name", "kind", 6),
                new Itinerary.KeyValue("key", "value"), new Itinerary.Coordinates(51.5, -0.12),
                summary, envelope, labels);

        Parcel parcel = written(in);
        Itinerary out = Itinerary.CREATOR.createFromParcel(parcel);
        // Reading must end exactly at the data size; stopping short would leave bytes of some
        // field unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        assertEquals(3, out.version);
        assertEquals("subtitle", out.subtitle);
        assertEquals(9, out.count);
        assertArrayEquals(in.points, out.points);
        assertEquals("silver", out.origin.badgeTitle);
        assertEquals("sku-2", out.destination.sku);
        assertEquals("author", out.notes.author);
        assertEquals(6, out.record.rank);
        assertEquals("value", out.pair.value);
        // A delta of zero requires the double to come back exactly.
        assertEquals(-0.12, out.coordinates.longitude, 0);
        assertEquals("slow", out.summary.extraMetrics.mode);
        assertTrue(out.summary.metrics.enabled);
        assertEquals("IN", out.envelope.header.country);
        assertNull(out.envelope.items[1]);
        assertEquals("#FFD700", out.envelope.badges[0].color);
        assertEquals("v1", out.envelope.groups[0].values[0]);
        assertEquals("l15", out.labels.padding);
        // Written again, the copy gives the same bytes, so no field was lost or exchanged.
        assertArrayEquals(parcel.marshall(), written(out).marshall());
    }

    @Test
    public void nullFieldsAreNotWrittenAndStayNull() {
        // Object fields of a default-constructed Itinerary are null, and each must read back as
        // null, not as an empty value.
        Itinerary out = Itinerary.CREATOR.createFromParcel(written(new Itinerary()));
        assertNull(out.title);
        assertNull(out.points);
        assertNull(out.labels);
    }

    @Test
    public void unknownFieldIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        // The returned position is handed to finishObjectHeader, so these two calls must enclose
        // every field written for the object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Id 99 matches no Envelope field, so the reader has to step over this whole nested record
        // and still reach the tag written after it under id 3.
        ParcelWriter.writeParcelable(parcel, 99, new Itinerary.Note("from", "a newer writer"), 0, false);
        ParcelWriter.writeString(parcel, 3, "tag", false);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        Itinerary.Envelope envelope = Itinerary.Envelope.CREATOR.createFromParcel(parcel);
        assertEquals("tag", envelope.tag);
        assertNull(envelope.note);
    }

    @Test
    public void readThatDoesNotStopAtTheObjectsEndFails() {
        Parcel parcel = written(new Itinerary.Envelope(null, "tag", null, null, null, null, null));
        int size = parcel.readInt();
        parcel.setDataPosition(0);
        // Shrinking the leading size int by four declares an end before the data the reader then
        // consumes, and that mismatch must raise BadParcelableException.
        parcel.writeInt(size - 4);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> Itinerary.Envelope.CREATOR.createFromParcel(parcel));
    }
}
