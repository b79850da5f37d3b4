package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's LazyListScope as some list-content lambdas type the scope they are
 * handed (the code's {@link fd2}, which implements it): items(count, key, contentType, itemContent)
 * is the real LazyListScope.items.
 */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent); key and contentType may be null. */
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
