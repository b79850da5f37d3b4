package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in name for Kotlin's EmptyList (internal in the stdlib) as the home screen holds it (EmptyItems.INSTANCE): the read-only empty list. */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();
    private EmptyItems() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
