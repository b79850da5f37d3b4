package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlinx.coroutines' delay as a compiled coroutine calls it (with its continuation): hands on to DelayKt.delay. */
public final class Delays {
    private Delays() {}

    /** delay(millis): COROUTINE_SUSPENDED while it waits. */
    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
