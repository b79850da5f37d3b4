package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in name for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (the real marker object). */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
