/*
 * Data model for an itinerary and its nested parts, each written to an Android Parcel in a tagged
 * format. Every writeToParcel opens an object header, writes each field under a numeric id
 * starting at 2, then closes the header using the position returned when it was opened. Nested
 * objects and arrays are handed to ParcelWriter with the same flags, so one Itinerary parcel
 * carries the whole tree. Reading goes through each class's CREATOR. For Envelope, EnvelopeCreator
 * maps the same ids back to fields and skips unknown ones, so ids written here must stay in step
 * with the creators.
 */
package exam.asdfgh.lkjhg;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public class Itinerary extends ParcelableBase {

    /**
     * Parcel rebuilds instances through this creator. The field ids written in writeToParcel below
     * are the contract between writer and reader.
     */
    public static final Parcelable.Creator<Itinerary> CREATOR = new ItineraryCreator();

    /**
     * Every field is public and mutable. writeToParcel writes whatever the fields hold at the
     * moment it is called, so changes made after writing are not reflected in the parcel.
     */
    public int version;
    public String title;
    public String subtitle;
    public int count;
    public Point[] points;
    public Badge origin;
    public Item destination;
    public Note notes;
    public Record record;
    public KeyValue pair;
    public Coordinates coordinates;
    public Summary summary;
    public Envelope envelope;
    public Labels labels;

    /**
     * Leaves every reference field null and every number 0, so the fields can be filled one by one
     * afterwards.
     */
    public Itinerary() {}

    /**
     * Assigns each argument to the field at the same position. Arrays and nested objects are
     * stored as references, so later changes the caller makes to them show through.
     */
    public Itinerary(int _version, String _title, String _subtitle, int _count, Point[] _points, Badge _origin, Item _destination, Note _notes, Record _record, KeyValue _pair, Coordinates _coordinates, Summary _summary, Envelope _envelope, Labels _labels) {
        version = _version;
        title = _title;
        subtitle = _subtitle;
        count = _count;
        points = _points;
        origin = _origin;
        destination = _destination;
        notes = _notes;
        record = _record;
        pair = _pair;
        coordinates = _coordinates;
        summary = _summary;
        envelope = _envelope;
        labels = _labels;
    }


    /**
     * Fourteen display strings, written as ids 2 through 15 in declaration order. Adding a field
     * means taking the next free id, 16, rather than renumbering, or older parcels would be read
     * into the wrong fields.
     */
    public static class Labels extends ParcelableBase {

        public static final Parcelable.Creator<Labels> CREATOR = new LabelsCreator();

        public String code;
        public String name;
        public String label;
        public String description;
        public String url;
        public String icon;
        public String color;
        public String font;
        public String size;
        public String weight;
        public String style;
        public String align;
        public String spacing;
        public String padding;

        public Labels() {}

        public Labels(String _code, String _name, String _label, String _description, String _url, String _icon, String _color, String _font, String _size, String _weight, String _style, String _align, String _spacing, String _padding) {
            code = _code;
            name = _name;
            label = _label;
            description = _description;
            url = _url;
            icon = _icon;
            color = _color;
            font = _font;
            size = _size;
            weight = _weight;
            style = _style;
            align = _align;
            spacing = _spacing;
            padding = _padding;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // start records where the header was opened, and finishObjectHeader needs it to close
            // the object. Every field write must sit between these two calls.
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeString(dest, 2, code, false);
            ParcelWriter.writeString(dest, 3, name, false);
            ParcelWriter.writeString(dest, 4, label, false);
            ParcelWriter.writeString(dest, 5, description, false);
            ParcelWriter.writeString(dest, 6, url, false);
            ParcelWriter.writeString(dest, 7, icon, false);
            ParcelWriter.writeString(dest, 8, color, false);
            ParcelWriter.writeString(dest, 9, font, false);
            ParcelWriter.writeString(dest, 10, size, false);
            ParcelWriter.writeString(dest, 11, weight, false);
            ParcelWriter.writeString(dest, 12, style, false);
            ParcelWriter.writeString(dest, 13, align, false);
            ParcelWriter.writeString(dest, 14, spacing, false);
            ParcelWriter.writeString(dest, 15, padding, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * A contact header, two strings and four arrays. EnvelopeCreator reads these back by ids 2 to
     * 8 in a loop, so the order of the writes does not matter for reading, but the ids do.
     */
    public static class Envelope extends ParcelableBase {

        public static final Parcelable.Creator<Envelope> CREATOR = new EnvelopeCreator();

        public Contact header;
        public String tag;
        public String note;
        public Item[] items;
        public Badge[] badges;
        public String[] keywords;
        public Tags[] groups;

        public Envelope() {}

        public Envelope(Contact _header, String _tag, String _note, Item[] _items, Badge[] _badges, String[] _keywords, Tags[] _groups) {
            header = _header;
            tag = _tag;
            note = _note;
            items = _items;
            badges = _badges;
            keywords = _keywords;
            groups = _groups;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            // The flags received by this method are passed on to nested objects and typed arrays.
            ParcelWriter.writeParcelable(dest, 2, header, flags, false);
            ParcelWriter.writeString(dest, 3, tag, false);
            ParcelWriter.writeString(dest, 4, note, false);
            ParcelWriter.writeTypedArray(dest, 5, items, flags, false);
            ParcelWriter.writeTypedArray(dest, 6, badges, flags, false);
            // The keyword array goes through writeStringArray instead of writeTypedArray because
            // String does not implement Parcelable.
            ParcelWriter.writeStringArray(dest, 7, keywords, false);
            ParcelWriter.writeTypedArray(dest, 8, groups, flags, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * An integer flags value plus a string array, written as ids 2 and 3.
     */
    public static class Tags extends ParcelableBase {

        public static final Parcelable.Creator<Tags> CREATOR = new TagsCreator();

        public int flags;
        public String[] values;

        public Tags() {}

        public Tags(int _flags, String[] _values) {
            flags = _flags;
            values = _values;
        }

        /**
         * The parameter flags shadows the field flags. The field is therefore written as
         * this.flags; without the this. prefix, the parcel write flags would be stored instead.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeInt(dest, 2, this.flags);
            ParcelWriter.writeStringArray(dest, 3, values, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * Seven contact strings, written as ids 2 to 8 in declaration order.
     */
    public static class Contact extends ParcelableBase {

        public static final Parcelable.Creator<Contact> CREATOR = new ContactCreator();

        public String name;
        public String email;
        public String phone;
        public String address;
        public String city;
        public String region;
        public String country;

        public Contact() {}

        public Contact(String _name, String _email, String _phone, String _address, String _city, String _region, String _country) {
            name = _name;
            email = _email;
            phone = _phone;
            address = _address;
            city = _city;
            region = _region;
            country = _country;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeString(dest, 2, name, false);
            ParcelWriter.writeString(dest, 3, email, false);
            ParcelWriter.writeString(dest, 4, phone, false);
            ParcelWriter.writeString(dest, 5, address, false);
            ParcelWriter.writeString(dest, 6, city, false);
            ParcelWriter.writeString(dest, 7, region, false);
            ParcelWriter.writeString(dest, 8, country, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * Five text fields plus two Metrics objects. metrics and extraMetrics share a type but use
     * separate ids, 7 and 8, so the reader can tell them apart.
     */
    public static class Summary extends ParcelableBase {

        public static final Parcelable.Creator<Summary> CREATOR = new SummaryCreator();

        public String title;
        public String subtitle;
        public String author;
        public String date;
        public String source;
        public Metrics metrics;
        public Metrics extraMetrics;

        public Summary() {}

        public Summary(String _title, String _subtitle, String _author, String _date, String _source, Metrics _metrics, Metrics _extraMetrics) {
            title = _title;
            subtitle = _subtitle;
            author = _author;
            date = _date;
            source = _source;
            metrics = _metrics;
            extraMetrics = _extraMetrics;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeString(dest, 2, title, false);
            ParcelWriter.writeString(dest, 3, subtitle, false);
            ParcelWriter.writeString(dest, 4, author, false);
            ParcelWriter.writeString(dest, 5, date, false);
            ParcelWriter.writeString(dest, 6, source, false);
            ParcelWriter.writeParcelable(dest, 7, metrics, flags, false);
            ParcelWriter.writeParcelable(dest, 8, extraMetrics, flags, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * Six integer counters, an enabled switch and a mode string, written as ids 2 to 9.
     */
    public static class Metrics extends ParcelableBase {

        public static final Parcelable.Creator<Metrics> CREATOR = new MetricsCreator();

        public int total;
        public int hits;
        public int misses;
        public int errors;
        public int retries;
        public int timeouts;
        public boolean enabled;
        public String mode;

        public Metrics() {}

        public Metrics(int _total, int _hits, int _misses, int _errors, int _retries, int _timeouts, boolean _enabled, String _mode) {
            total = _total;
            hits = _hits;
            misses = _misses;
            errors = _errors;
            retries = _retries;
            timeouts = _timeouts;
            enabled = _enabled;
            mode = _mode;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeInt(dest, 2, total);
            ParcelWriter.writeInt(dest, 3, hits);
            ParcelWriter.writeInt(dest, 4, misses);
            ParcelWriter.writeInt(dest, 5, errors);
            ParcelWriter.writeInt(dest, 6, retries);
            ParcelWriter.writeInt(dest, 7, timeouts);
            // The boolean has its own writer call, separate from the integer counters.
            ParcelWriter.writeBoolean(dest, 8, enabled);
            ParcelWriter.writeString(dest, 9, mode, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * Latitude and longitude are stored as doubles under ids 2 and 3. The constructor applies no
     * range check.
     */
    public static class Coordinates extends ParcelableBase {

        public static final Parcelable.Creator<Coordinates> CREATOR = new CoordinatesCreator();

        public double latitude;
        public double longitude;

        public Coordinates() {}

        public Coordinates(double _latitude, double _longitude) {
            latitude = _latitude;
            longitude = _longitude;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeDouble(dest, 2, latitude);
            ParcelWriter.writeDouble(dest, 3, longitude);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * A single string pair, written as ids 2 and 3.
     */
    public static class KeyValue extends ParcelableBase {

        public static final Parcelable.Creator<KeyValue> CREATOR = new KeyValueCreator();

        public String key;
        public String value;

        public KeyValue() {}

        public KeyValue(String _key, String _value) {
            key = _key;
            value = _value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeString(dest, 2, key, false);
            ParcelWriter.writeString(dest, 3, value, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * Name, kind and integer rank, written as ids 2 to 4.
     */
    public static class Record extends ParcelableBase {

        public static final Parcelable.Creator<Record> CREATOR = new RecordCreator();

        public String name;
        public String kind;
        public int rank;

        public Record() {}

        public Record(String _name, String _kind, int _rank) {
            name = _name;
            kind = _kind;
            rank = _rank;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeString(dest, 2, name, false);
            ParcelWriter.writeString(dest, 3, kind, false);
            ParcelWriter.writeInt(dest, 4, rank);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * Note text and author, written as ids 2 and 3.
     */
    public static class Note extends ParcelableBase {

        public static final Parcelable.Creator<Note> CREATOR = new NoteCreator();

        public String text;
        public String author;

        public Note() {}

        public Note(String _text, String _author) {
            text = _text;
            author = _author;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeString(dest, 2, text, false);
            ParcelWriter.writeString(dest, 3, author, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * Quantity and sku, written as ids 2 and 3.
     */
    public static class Item extends ParcelableBase {

        public static final Parcelable.Creator<Item> CREATOR = new ItemCreator();

        public int quantity;
        public String sku;

        public Item() {}

        public Item(int _quantity, String _sku) {
            quantity = _quantity;
            sku = _sku;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeInt(dest, 2, quantity);
            ParcelWriter.writeString(dest, 3, sku, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * Level, title, icon and color, written as ids 2 to 5.
     */
    public static class Badge extends ParcelableBase {

        public static final Parcelable.Creator<Badge> CREATOR = new BadgeCreator();

        public int level;
        public String badgeTitle;
        public String icon;
        public String color;

        public Badge() {}

        /**
         * The _title argument fills badgeTitle, because this class has no field named title.
         */
        public Badge(int _level, String _title, String _icon, String _color) {
            level = _level;
            badgeTitle = _title;
            icon = _icon;
            color = _color;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int start = ParcelWriter.beginObjectHeader(dest);
            ParcelWriter.writeInt(dest, 2, level);
            ParcelWriter.writeString(dest, 3, badgeTitle, false);
            ParcelWriter.writeString(dest, 4, icon, false);
            ParcelWriter.writeString(dest, 5, color, false);
            ParcelWriter.finishObjectHeader(dest, start);
        }
    }

    /**
     * Writes the top-level fields under ids 2 to 15. Each nested part is handed to writeParcelable
     * with the same flags, inside this object's header.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 2, version);
        ParcelWriter.writeString(dest, 3, title, false);
        ParcelWriter.writeString(dest, 4, subtitle, false);
        ParcelWriter.writeInt(dest, 5, count);
        // points holds android.graphics.Point values, which are Parcelable. They therefore go
        // through the same typed-array writer as the nested classes' arrays.
        ParcelWriter.writeTypedArray(dest, 6, points, flags, false);
        ParcelWriter.writeParcelable(dest, 7, origin, flags, false);
        ParcelWriter.writeParcelable(dest, 8, destination, flags, false);
        ParcelWriter.writeParcelable(dest, 9, notes, flags, false);
        ParcelWriter.writeParcelable(dest, 10, record, flags, false);
        ParcelWriter.writeParcelable(dest, 11, pair, flags, false);
        ParcelWriter.writeParcelable(dest, 12, coordinates, flags, false);
        ParcelWriter.writeParcelable(dest, 13, summary, flags, false);
        ParcelWriter.writeParcelable(dest, 14, envelope, flags, false);
        ParcelWriter.writeParcelable(dest, 15, labels, flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
