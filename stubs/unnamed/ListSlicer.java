package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Kotlin's kotlin.collections functions as some files call them (R8's holder
 * {@link ea0} under another name): contains, firstOrNull, joinToString, sortedWith, take, toSet,
 * and B0 = plus(element). Each hands on to the real CollectionsKt.
 */
public final class ListSlicer {
    private ListSlicer() {}

    public static boolean contains(Iterable items, Object element) { return ea0.k0(items, element); }

    public static Object firstOrNull(List items) { return ea0.q0(items); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return ea0.w0(items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) { return ea0.E0(items, comparator); }

    public static List take(Iterable items, int n) { return ea0.F0(items, n); }

    public static Set toSet(Iterable items) { return ea0.L0(items); }

    /** plus(element): a new list of the items and the element. */
    public static List B0(Collection items, Object element) { return CollectionsKt.plus(items, element); }
}
