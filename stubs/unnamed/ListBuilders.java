package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's list builders as the category screens call them: listOf(element), listOf(elements), and the index overflow throw (CollectionsKt.throwIndexOverflow). */
public final class ListBuilders {
    private ListBuilders() {}

    public static List singletonListOf(Object element) { return CollectionsKt.listOf(element); }
    public static List listOfAll(Object[] elements) { return ArraysKt.asList(elements); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
