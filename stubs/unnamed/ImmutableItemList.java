package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in name for Guava's ImmutableList as R8 named it: an unmodifiable copy of a list
public class ImmutableItemList extends AbstractList<Object> {
    public static final ItemListIterator EMPTY_ITERATOR = new ItemListIterator();

    final List<Object> items;

    ImmutableItemList(Collection<?> items) {
        // Null elements are copied here, unlike Guava, whose ImmutableList throws
        // NullPointerException on them.
        this.items = new ArrayList<>(items);
    }

    public static ImmutableItemList copyOf(Collection<?> items) {
        return items instanceof ImmutableItemList ? (ImmutableItemList) items : new RegularItemList(items);
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
