package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in name for the context key of the continuation interceptor (ContinuationInterceptor.Key) as ThreadLocalCoroutine reads it. */
public final class JobKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> Key = ContinuationInterceptor.Key;

    private JobKey() {}
}
