package unnamed;

import androidx.compose.ui.focus.FocusState;

/** Stand-in name for Compose's FocusState as a {@link FocusAwareNode} reads it: the real state's isFocused. */
public final class FocusChange {
    public final FocusState real;

    public FocusChange(FocusState real) {
        this.real = real;
    }

    public boolean isFocused() {
        return real.isFocused();
    }
}
