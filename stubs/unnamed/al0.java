package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for kotlinx.coroutines' CoroutineScope as the code types it (a remembered
 * composition scope, captured scopes): a real CoroutineScope, whose coroutineContext the code
 * also reads as {@link #w()}. {@link #of} gives a real scope this type, sharing its context.
 */
public interface al0 extends CoroutineScope {
    /** CoroutineScope.coroutineContext. */
    default CoroutineContext w() {
        return getCoroutineContext();
    }

    /** The scope as an al0 (the same context, so launches and cancellation are the real scope's). */
    static al0 of(CoroutineScope scope) {
        if (scope == null || scope instanceof al0) return (al0) scope;
        return scope::getCoroutineContext;
    }
}
