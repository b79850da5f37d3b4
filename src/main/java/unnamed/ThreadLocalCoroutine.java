/*
 * Coroutine wrapper that saves a context and its previous thread-context value in a per-instance
 * ThreadLocal, and restores them when it resumes. afterResume restores any saved value, then
 * resumes the delegate under the delegate's own thread context. consumeThreadLocalState decides
 * whether that context is restored again afterwards.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalCoroutine extends ScopedCoroutineBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        // UndispatchedMarker is added to the context only when it is absent.
        super(continuation, coroutineContext.get(UndispatchedMarker.INSTANCE) == null ? coroutineContext.plus(UndispatchedMarker.INSTANCE) : coroutineContext);
        if (!(continuation.getContext().get(JobKey.Key) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            // When the continuation's JobKey.Key element is not a CoroutineDispatcher, the context
            // is applied and restored at once, and the returned old value is saved for a later
            // restore.
            Object updateThreadContext = CoroutineUtils.updateThreadContext(coroutineContext, null);
            CoroutineUtils.restoreThreadContext(coroutineContext, updateThreadContext);
            saveThreadContext(coroutineContext, updateThreadContext);
        }
    }

    public final boolean consumeThreadLocalState() {
        boolean z = false;
        // Returns false only when threadLocalIsSet is true but this thread's ThreadLocal holds
        // nothing; in every other case it returns true, and the ThreadLocal is cleared either way.
        if (this.threadLocalIsSet && this.threadLocal.get() == null) {
            z = true;
        }
        this.threadLocal.remove();
        return !z;
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new GridKey(coroutineContext, oldValue));
    }

    @Override
    public final void afterResume(Object obj) {
        if (this.threadLocalIsSet) {
            GridKey gridKey = (GridKey) this.threadLocal.get();
            if (gridKey != null) {
                CoroutineUtils.restoreThreadContext((CoroutineContext) gridKey.context, gridKey.value);
            }
            this.threadLocal.remove();
        }
        Object unwrap = Coroutines.unwrap(obj);
        Continuation continuation = this.delegate;
        CoroutineContext context = continuation.getContext();
        Object updateThreadContext = CoroutineUtils.updateThreadContext(context, null);
        ThreadLocalCoroutine threadLocalCoroutine = updateThreadContext != CoroutineUtils.UNDEFINED ? PlayerUiKt.tryResumeOnCaller(continuation, context, updateThreadContext) : null;
        try {
            this.delegate.resumeWith(unwrap);
        } finally {
            // The restore is skipped only when tryResumeOnCaller returned a coroutine whose
            // consumeThreadLocalState is false.
            if (threadLocalCoroutine == null || threadLocalCoroutine.consumeThreadLocalState()) {
                CoroutineUtils.restoreThreadContext(context, updateThreadContext);
            }
        }
    }
}
