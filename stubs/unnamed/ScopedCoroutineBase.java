package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in name for kotlinx.coroutines' ScopeCoroutine(context, uCont) as ThreadLocalCoroutine
 * (UndispatchedCoroutine) extends it, taking the continuation first: the real ScopeCoroutine;
 * delegate is its uCont.
 */
public abstract class ScopedCoroutineBase extends ScopeCoroutine {
    public final Continuation delegate;

    public ScopedCoroutineBase(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.delegate = continuation;
    }
}
