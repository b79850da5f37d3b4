package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in name for Compose UI's SuspendingPointerInputFilter.kt as the live player calls it: pointerInput(modifier, key1, block), see {@link pq4#a}. */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return pq4.a(modifier, key1, handler);
    }
}
