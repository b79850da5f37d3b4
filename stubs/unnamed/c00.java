package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in name for Compose's Alignment.Vertical: wraps the real one. */
public final class c00 {
    public final Alignment.Vertical real;

    c00(Alignment.Vertical real) {
        this.real = real;
    }
}
