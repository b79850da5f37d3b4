package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in name for Kotlin's ContinuationInterceptor.Key as PlayerUiKt reads it (InterceptorKey.KEY). */
public final class InterceptorKey {
    private InterceptorKey() {}

    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;
}
