package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for Kotlin's EmptyList (internal, so not nameable): the read-only empty list
 * {@link #t}, reading through the real emptyList() (size 0; get throws IndexOutOfBoundsException),
 * equal to every empty list.
 */
public final class i41 extends AbstractList<Object> implements RandomAccess, Serializable {
    private static final List<Object> REAL = CollectionsKt.emptyList();

    /** emptyList(). */
    public static final i41 t = new i41();

    private i41() {}

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }
}
