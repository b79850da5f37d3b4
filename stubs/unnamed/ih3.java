package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Stand-in name for Compose's Placeable: wraps the real one; t is its width and u its height (read when wrapped). */
public final class ih3 {
    public final Placeable real;
    public final int t;
    public final int u;

    public ih3(Placeable real) {
        this.real = real;
        this.t = real.getWidth();
        this.u = real.getHeight();
    }
}
