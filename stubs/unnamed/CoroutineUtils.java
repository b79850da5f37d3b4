package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in name for kotlinx.coroutines' thread-context helpers (ThreadContextKt): updateThreadContext, restoreThreadContext and NO_THREAD_ELEMENTS (UNDEFINED), the real ones; and Result.throwOnFailure. */
public final class CoroutineUtils {
    public static final Object UNDEFINED = ThreadContextKt.NO_THREAD_ELEMENTS;

    private CoroutineUtils() {}

    /** Kotlin's Result.throwOnFailure (kotlin.ResultKt), as StartupTask2 checks its resumed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
