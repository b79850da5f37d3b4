package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in name for Compose's ScrollState as the code holds it (R8's `o54`, from ba.L =
 * rememberScrollState()): wraps the real remembered ScrollState in {@link #real}; the scroll
 * modifiers (ba.P, ba.R) hand the real one to horizontalScroll / verticalScroll.
 */
public final class o54 {
    public final ScrollState real;

    public o54(ScrollState real) {
        this.real = real;
    }

    /** The real ScrollState of a code-side value (an o54 or already a real ScrollState). */
    public static ScrollState realOf(Object state) {
        return state instanceof o54 ? ((o54) state).real : (ScrollState) state;
    }

    /** The current scroll position in pixels (ScrollState.value). */
    public int getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o54 && real == ((o54) o).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
