package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for a static holder R8 merged from Kotlin's collections functions (listOf,
 * lastIndex, buildList, throwIndexOverflow) and Compose's Modifier.offset, and the node internals
 * NestedScrollConnector walks by: chainOf = requireLayoutNode, popOrNull = a MutableVector's pop.
 * (loginIcon, a material icon, is not here.)
 */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    /** listOf(elements): an array argument gives its elements, single values a one-element list. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfItems(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listFromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Array.toList(). */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** List.lastIndex. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder(). */
    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    /** build(): the finished read-only list. */
    public static List<Object> toBuiltList(MutableListBuilder builder) {
        return builder.build();
    }

    /** Modifier.offset(x.dp, y.dp). */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return DpBridge.offset(modifier, x, y);
    }

    /** Login (see {@link AccountMenuIcons}). */
    public static ShapeRef loginIcon() { return AccountMenuIcons.login(); }

    /** Compose's requireLayoutNode as PaddedDelegatingNode reads it: the layout node's density (requireDensity). */
    public static LayoutNode requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        LayoutNode layoutNode = new LayoutNode();
        layoutNode.density = new Density(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(node));
        return layoutNode;
    }

    /** Compose's requireLayoutNode: the layout node a modifier node is attached to. */
    public static androidx.compose.ui.node.LayoutNode chainOf(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node);
    }

    /** The last node stacked, taken off; null when the stack is absent or empty. */
    public static <T> T popOrNull(GrowableArray<T> stack) {
        return stack == null ? null : stack.pop();
    }
}
