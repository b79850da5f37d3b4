package unnamed;

/** Stand-in name for Kotlin's CoroutineSingletons as the code reads it: COROUTINE_SUSPENDED, the real suspension marker. */
public final class bl0 {
    private bl0() {}

    /** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
