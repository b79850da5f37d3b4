package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in name for Compose's two-axis Alignment (BiasAlignment): wraps the real Alignment. */
public final class d00 implements BoxAlignment, unnamed.Alignment, BiasAlignment, ContentAlignment, PointAlignment {
    public final Alignment real;

    d00(Alignment real) {
        this.real = real;
    }
}
