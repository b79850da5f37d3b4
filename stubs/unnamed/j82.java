package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's KeyboardActions as R8 left the code's calls of its defaults
 * constructor: {@code new j82(onDone, onGo, mask)}, mask in the real constructor's bit order (bit 0
 * onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend; a set bit takes the default, null,
 * which leaves that IME action its default behaviour). {@link #real} is the real one.
 */
public final class j82 {
    public final KeyboardActions real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public j82(Function1 onDone, Function1 onGo, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, null, null, null, null);
    }
}
