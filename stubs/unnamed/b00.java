package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in name for Compose's Alignment.Horizontal: wraps the real one. */
public final class b00 implements HorizontalAlignment, HorizontalAlign, VerticalArrangement {
    public final Alignment.Horizontal real;

    b00(Alignment.Horizontal real) {
        this.real = real;
    }
}
