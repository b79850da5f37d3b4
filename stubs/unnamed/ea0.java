package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Kotlin's kotlin.collections functions as R8 left them in the holder `ea0`
 * (letters in alphabetical order of the functions): k0 contains, l0 distinct, m0 drop,
 * q0 firstOrNull, r0 getOrNull, t0 indexOf, w0 joinToString, A0 plus, D0 sorted, E0 sortedWith,
 * F0 take, K0 toMutableList, L0 toSet. Each hands on to the real CollectionsKt.
 */
public final class ea0 {
    private ea0() {}

    public static boolean k0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static List l0(Iterable items) { return CollectionsKt.distinct(items); }

    public static List m0(Iterable items, int n) { return CollectionsKt.drop(items, n); }

    public static Object q0(List items) { return CollectionsKt.firstOrNull(items); }

    public static Object r0(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    public static int t0(List items, Object element) { return items.indexOf(element); }

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask, see {@link ListUtils#joinToString}. */
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList A0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static List D0(Iterable items) { return CollectionsKt.sorted((Iterable<Comparable>) items); }

    public static List E0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List F0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    public static List K0(Collection items) { return CollectionsKt.toMutableList(items); }

    public static Set L0(Iterable items) { return CollectionsKt.toSet(items); }
}
