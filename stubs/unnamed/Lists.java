package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Kotlin's kotlin.collections functions as some files call them: listOf, take, drop,
 * indexOf, getOrNull, firstOrNull, sorted, distinct, joinToString, buildList's builder (newBuilder /
 * build, see {@link ListBuilder}) and forEachIndexed's index overflow. Each is the stdlib's own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {}

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(*elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static int indexOf(List items, Object element) {
        return items.indexOf(element);
    }

    /** getOrNull(index). */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask, see {@link ListUtils#joinToString}. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** createListBuilder(). */
    public static ListBuilder newBuilder() {
        return new ListBuilder(CollectionsKt.createListBuilder());
    }

    /** builder.build(): the same list, now read-only. */
    public static ListBuilder build(ListBuilder builder) {
        CollectionsKt.build(builder.real);
        return builder;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
