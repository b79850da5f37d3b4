package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// Stand-in name for protobuf-lite's SmallSortedMap as MessageBuilder (FieldSet) keeps its fields: the first entries in a sorted array list, the rest in overflow maps; immutable once made so
public final class FieldMap {
    public final int maxArraySize;
    public final List<Map.Entry> entries = new ArrayList<>();
    public Map overflow = new TreeMap();
    public Map descendingOverflow = new TreeMap(Collections.reverseOrder());
    public boolean immutable;

    public FieldMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public Map.Entry getEntry(int index) {
        return entries.get(index);
    }

    public Iterable overflowEntries() {
        return overflow.isEmpty() ? Collections.emptySet() : overflow.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldMap && entries.equals(((FieldMap) other).entries)
                && overflow.equals(((FieldMap) other).overflow);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + overflow.hashCode();
    }
}
