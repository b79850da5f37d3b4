package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.Collections;

/** Stand-in name for Compose's EmptyPointerEvent (private to SuspendingPointerInputFilter) as PaddedDelegatingNode reads it: a real PointerEvent with no changes. */
public final class PointerDefaults {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList());

    private PointerDefaults() {
    }
}
