package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in name for a static holder R8 merged from kotlinx.coroutines and other libraries, with the
 * members the code calls: createFlow(extraBufferCapacity, mask, onBufferOverflow) =
 * MutableSharedFlow(replay = 0 (defaulted: mask bit 1), extraBufferCapacity, onBufferOverflow).
 */
public final class ResultKt {
    private ResultKt() {}

    public static MutableEventFlow createFlow(int extraBufferCapacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
    public static Object content(Object arg0, Object arg1, Object arg2, int arg3) { return null; }

    /** Guava's Objects.equal (null-safe equality), under R8's name (ArrayMapEntry). */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
