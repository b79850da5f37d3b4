package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in name for Guava's ImmutableList (R8's l12) as the player reads a track list: a read-only list of the given items. */
public final class l12 extends AbstractList<Object> {
    private final List<?> items;

    public l12(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
    public static Object w(Object arg0) { return null; }
}
