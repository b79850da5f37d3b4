/*
 * Insertion-ordered map that checks a mutable flag before each write, and whose equality and
 * hashing compare byte arrays by their bytes. EMPTY is a shared instance with the flag cleared,
 * and toImmutable returns a copy with the flag set that callers may fill. put and putAll refuse
 * null keys and values, which lets equals and hashCode call methods on every key and value without
 * a null test.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * Maps from the no-argument constructor start with this set to true; the copy constructor
     * leaves it false until a caller sets it.
     */
    public boolean mutable;

    static {
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap();
        EMPTY = immutableLinkedMap;
        immutableLinkedMap.mutable = false;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    /**
     * Returns at once while the flag is set; otherwise it calls CoroutineGuard.throwUnmodifiable
     * before the write goes ahead.
     */
    public final void ensureMutable() {
        if (this.mutable) {
            return;
        }
        CoroutineGuard.throwUnmodifiable();
    }

    /** Returns a mutable copy of this map. */
    public final ImmutableLinkedMap toImmutable() {
        // An empty source gives a new map from the no-argument constructor rather than a copy.
        if (isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap(this);
        // The copy constructor leaves the flag false, so it is set here to make the copy writable.
        immutableLinkedMap.mutable = true;
        return immutableLinkedMap;
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            // All empty maps share the library's empty set, which cannot be changed.
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    /** Compares entries by content, treating byte array values as equal when their bytes match. */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            boolean containsKey = map.containsKey(entry.getKey());
            if (!containsKey) {
                return false;
            }
            Object value = entry.getValue();
            Object other = map.get(entry.getKey());
            // Example: a value {1, 2} and a separate array {1, 2} count as equal here, even though
            // a byte array's own equals compares identity.
            boolean same = (value instanceof byte[]) && (other instanceof byte[])
                    ? Arrays.equals((byte[]) value, (byte[]) other)
                    : value.equals(other);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int length;
        int length2;
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            if (key instanceof byte[]) {
                byte[] keyBytes = (byte[]) key;
                length2 = keyBytes.length;
                Charset charset = EncodingUtil.UTF_8;
                for (byte b : keyBytes) {
                    // Example: bytes {1, 2} start from the length 2, then 2 * 31 + 1 = 63, then 63
                    // * 31 + 2 = 1955.
                    length2 = (length2 * 31) + b;
                }
                if (length2 == 0) {
                    // A result of zero is replaced by 1, so an empty array hashes to 1, not 0.
                    length2 = 1;
                }
            } else {
                length2 = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] valueBytes = (byte[]) value;
                length = valueBytes.length;
                Charset charset2 = EncodingUtil.UTF_8;
                for (byte b2 : valueBytes) {
                    length = (length * 31) + b2;
                }
                if (length == 0) {
                    length = 1;
                }
            } else {
                length = value.hashCode();
            }
            // Each entry adds its key hash XOR its value hash, so the total does not depend on
            // iteration order.
            i += length2 ^ length;
        }
        return i;
    }

    @Override
    public final Object put(Object key, Object value) {
        ensureMutable();
        Charset charset = EncodingUtil.UTF_8;
        // getClass throws NullPointerException on a null key or value before the map changes.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // Every entry is null-checked before super.putAll runs, so a null anywhere leaves this map
        // unchanged.
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Charset charset = EncodingUtil.UTF_8;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
    }
}
