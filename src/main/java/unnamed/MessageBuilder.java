/*
 * Holds a FieldMap of field values and writes single values in protocol-buffer wire format.
 * writeField chooses the encoding from the FieldType ordinal: fixed-width, varint, zigzag,
 * length-prefixed or nested message, with GROUP enclosed between start and end tags. makeImmutable
 * freezes nested ProtoParser values through their registered schema and seals the map's overflow
 * maps. equals and hashCode delegate to the field map.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MessageBuilder {
    public static final int ZERO;
    public final FieldMap fields;
    public boolean immutable;

    static {
        ZERO = 0;
        new MessageBuilder(0);
    }

    /**
     * Mutable builder whose FieldMap starts with capacity 16.
     */
    public MessageBuilder() {
        this.fields = new FieldMap(16);
    }

    /**
     * Empty, frozen builder. The second makeImmutable call returns at once because the first has
     * already set immutable.
     */
    public MessageBuilder(int i) {
        FieldMap map = new FieldMap(0);
        this.fields = map;
        makeImmutable();
        makeImmutable();
    }

    /**
     * Writes the tag for field number i and then t, cast to the Java type its case expects; a t of
     * any other type throws a ClassCastException.
     */
    public static <T> void writeField(CodedWriter out, FieldType type, int i, T t) {
        // A group uses wire types 3 and 4 as start and end tags around the message body, with no
        // length prefix.
        if (type == FieldType.GROUP) {
            Message group = (Message) t;
            out.writeTag(i, 3);
            group.writeTo(out);
            out.writeTag(i, 4);
            return;
        }
        out.writeTag(i, type.wireType);
        // Cases follow FieldType's declaration order, so reordering that enum changes the
        // encodings; an ordinal above 17 writes only the tag.
        switch (type.ordinal()) {
            case 0:
                out.writeFixed64(Double.doubleToRawLongBits(((Double) t).doubleValue()));
                break;
            case 1:
                out.writeFixed32(Float.floatToRawIntBits(((Float) t).floatValue()));
                break;
            case 2:
                out.writeUInt64(((Long) t).longValue());
                break;
            case 3:
                out.writeUInt64(((Long) t).longValue());
                break;
            case 4:
                out.writeInt32(((Integer) t).intValue());
                break;
            case 5:
                out.writeFixed64(((Long) t).longValue());
                break;
            case 6:
                out.writeFixed32(((Integer) t).intValue());
                break;
            case 7:
                // A boolean is written as a single raw byte, 1 or 0.
                out.writeRawByte((byte) (((Boolean) t).booleanValue() ? 1 : 0));
                break;
            case 8:
                // Strings and ByteStrings share this case; a plain String goes through
                // writeString.
                if (t instanceof ByteString) {
                    out.writeBytes((ByteString) t);
                    break;
                } else {
                    out.writeString((String) t);
                    break;
                }
            case 9:
                ((Message) t).writeTo(out);
                break;
            case 10:
                Message n = (Message) t;
                // The value must be a ProtoParser: its serialized size is written as a uint32 and
                // the body follows it.
                out.writeUInt32(((ProtoParser) n).serializedSize(null));
                n.writeTo(out);
                break;
            case 11:
                if (t instanceof ByteString) {
                    out.writeBytes((ByteString) t);
                    break;
                } else {
                    // A raw array is written as a uint32 length followed by the bytes; for
                    // example, 3 bytes give varint 3 and then the 3 bytes.
                    byte[] bArr = (byte[]) t;
                    int length = bArr.length;
                    out.writeUInt32(length);
                    out.writeRaw(bArr, 0, length);
                    break;
                }
            case 12:
                out.writeUInt32(((Integer) t).intValue());
                break;
            case 13:
                out.writeInt32(((Integer) t).intValue());
                break;
            case 14:
                out.writeFixed32(((Integer) t).intValue());
                break;
            case 15:
                out.writeFixed64(((Long) t).longValue());
                break;
            case 16:
                int intValue = ((Integer) t).intValue();
                // ZigZag encoding keeps small negative numbers short: -1 becomes 1, 1 becomes 2
                // and -2 becomes 3.
                out.writeUInt32((intValue >> 31) ^ (intValue << 1));
                break;
            case 17:
                long longValue = ((Long) t).longValue();
                // The same zigzag mapping at 64 bits, using an arithmetic shift by 63.
                out.writeUInt64((longValue >> 63) ^ (longValue << 1));
                break;
        }
    }

    public final void makeImmutable() {
        // Idempotent: once the flag is set, later calls do nothing.
        if (this.immutable) return;

        int i = 0;
        FieldMap map;
        while (true) {
            map = this.fields;
            if (i >= map.entries.size()) break;
            Map.Entry entry = map.getEntry(i);
            // Each ProtoParser value in the array part is frozen by its registered schema and then
            // marked immutable.
            if (entry.getValue() instanceof ProtoParser) {
                ProtoParser value = (ProtoParser) entry.getValue();
                Registry registry = Registry.INSTANCE;
                registry.schemaFor(value.getClass()).makeImmutable(value);
                value.markImmutable();
            }
            i++;
        }
        // A still-mutable map with any entry, in either the array part or the overflow, goes to
        // ProtoErrors.unsupported, and the method returns without setting this.immutable.
        if (!map.immutable) {
            if (map.entries.size() > 0) {
                map.getEntry(0).getKey().getClass();
                ProtoErrors.unsupported();
                return;
            }
            Iterator iterator = map.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                ProtoErrors.unsupported();
                return;
            }
        }
        if (!map.immutable) {
            // Each overflow map is swapped for a read-only view, or for the shared empty map when
            // empty, before the map is flagged immutable.
            map.overflow = map.overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.overflow);
            map.descendingOverflow = map.descendingOverflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map.descendingOverflow);
            map.immutable = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        MessageBuilder copy = new MessageBuilder();
        FieldMap map = this.fields;
        // Only an empty field map produces a copy, namely a fresh mutable builder. With any entry,
        // a null key ends in a NullPointerException and a non-null key goes to
        // ProtoErrors.unsupported.
        if (map.entries.size() <= 0) {
            Iterator iterator = map.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return copy;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            ProtoErrors.unsupported();
            return null;
        }
        Map.Entry entry = map.getEntry(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        ProtoErrors.unsupported();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBuilder)) {
            return false;
        }
        // Equality ignores the immutable flag and compares only the field maps.
        return this.fields.equals(((MessageBuilder) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }
}
