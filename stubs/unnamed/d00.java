package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in name for Compose's two-axis Alignment (BiasAlignment): wraps the real Alignment. */
public final class d00 {
    public final Alignment real;

    d00(Alignment real) {
        this.real = real;
    }
}
