package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for Kotlin's EmptyList as some files read it (EmptyListHolder.INSTANCE / EMPTY / t):
 * the read-only empty list, reading through the real emptyList(), equal to every empty list (as {@link i41}).
 */
public final class EmptyListHolder extends AbstractList<Object> implements RandomAccess {
    private static final List<Object> REAL = CollectionsKt.emptyList();

    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder EMPTY = INSTANCE;
    public static final EmptyListHolder t = INSTANCE;

    private EmptyListHolder() {}

    @Override public Object get(int index) { return REAL.get(index); }
    @Override public int size() { return REAL.size(); }
}
