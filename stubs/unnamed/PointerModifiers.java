package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in name for Compose UI's pointerInput as PlayerDialogs calls it: a(modifier, key1, block), see {@link pq4#a}. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier a(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return pq4.a(modifier, key1, handler);
    }
}
