/*
 * Reads AMF0-style values from a xe3 buffer. readValue dispatches on a type marker the caller has
 * already read and recurses for objects, ECMA arrays and strict arrays, with readString and
 * initialCapacity as shared helpers. Markers other than 0, 1, 2, 3, 8, 10 and 11 yield null, and
 * containers drop null entries.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class Amf0Decoder extends wt6 {
    public long numericValue;
    public long[] numericValues;
    public long[] numericRefs;

    public Amf0Decoder(Object target) {
        super(target);
    }

    /**
     * Reads a count, then that many key and value pairs; each value's marker is read just before
     * the value.
     */
    public static HashMap readEcmaArray(xe3 data) {
        int count = data.y();
        HashMap map = new HashMap(initialCapacity(count, data));
        for (int i = 0; i < count; i++) {
            String key = readString(data);
            Serializable value = readValue(data.u(), data);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    // Reads one value whose type marker has already been consumed.
    public static Serializable readValue(int type, xe3 data) {
        if (type == 0) {
            return Double.valueOf(Double.longBitsToDouble(data.o()));
        }
        if (type == 1) {
            // Only a byte of 1 gives true; 0, 2 or any other byte gives false.
            return Boolean.valueOf(data.u() == 1);
        }
        if (type == 2) {
            return readString(data);
        }
        // Marker 3 skips this block and reaches the object loop below.
        if (type != 3) {
            if (type == 8) {
                return readEcmaArray(data);
            }
            if (type == 10) {
                int count = data.y();
                ArrayList list = new ArrayList(initialCapacity(count, data));
                for (int i = 0; i < count; i++) {
                    Serializable value = readValue(data.u(), data);
                    if (value != null) {
                        list.add(value);
                    }
                }
                return list;
            }
            if (type != 11) {
                return null;
            }
            long bits = data.o();
            data.H(2);
            // The double is cast to long, which truncates toward zero, so 1500.9 becomes 1500.
            return new Date((long) Double.longBitsToDouble(bits));
        }
        // Object: key/value pairs until the end marker (9).
        HashMap map = new HashMap();
        while (true) {
            String key = readString(data);
            int valueType = data.u();
            if (valueType == 9) {
                return map;
            }
            Serializable value = readValue(valueType, data);
            if (value != null) {
                map.put(key, value);
            }
        }
    }

    // Each element occupies at least one byte, so the remaining bytes bound the element count.
    private static int initialCapacity(int count, xe3 data) {
        // Example: count 1000 with a.length 50 and b 40 gives 10; a negative count gives 0.
        return Math.max(0, Math.min(count, data.a.length - data.b));
    }

    public static String readString(xe3 data) {
        int length = data.A();
        int position = data.b;
        data.H(length);
        // position is taken before data.H(length), so the decoded bytes are the length bytes
        // starting at the old position, read with the platform default charset.
        return new String(data.a, position, length);
    }
}
