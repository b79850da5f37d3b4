package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Kotlin's kotlin.collections functions as R8 left them (listOf, first/last,
 * firstOrNull/lastOrNull, lastIndex, sortedWith, distinct, joinToString and the index/count
 * overflow throws). requireLayoutNode(node) gives the node's layout direction as a LayoutNode stand-in holds it.
 */
public final class ListUtils {
    private ListUtils() {}

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** List.first(). */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** List.last(). */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** List.firstOrNull(). */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstItemOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.lastOrNull(). */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** List.lastIndex. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Iterable.sortedWith(comparator). */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Iterable.distinct(): the built list without repeated values. */
    public static <T> List<T> toResultList(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform) with Kotlin's default mask:
     * bit 1 leaves prefix "", bit 2 postfix "", bit 5 transform null (limit -1, truncated "...").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<?, ?> transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** forEachIndexed's index overflow: ArithmeticException("Index overflow has happened."). */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** count's overflow: ArithmeticException("Count overflow has happened."). */
    public static void R() {
        CollectionsKt.throwCountOverflow();
    }

    /** Compose's requireLayoutNode as DirectionAwareNode reads it: the layout node's direction (requireLayoutDirection). */
    public static LayoutNode requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        LayoutNode layoutNode = new LayoutNode();
        layoutNode.layoutDirection = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(node);
        return layoutNode;
    }
}
