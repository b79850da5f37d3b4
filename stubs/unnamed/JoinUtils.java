package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Kotlin's Iterable.joinToString as PlayerUiKt calls it (R8's defaults form:
 * iterable, separator, transform, mask; a null or defaulted separator is ", "): the real
 * CollectionsKt.joinToString does the work.
 */
public final class JoinUtils {
    private JoinUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> items, CharSequence separator, Function1 transform, int mask) {
        CharSequence sep = (separator == null || (mask & 1) != 0) ? ", " : separator;
        return CollectionsKt.joinToString((Iterable) items, sep, "", "", -1, "...", transform);
    }
}
