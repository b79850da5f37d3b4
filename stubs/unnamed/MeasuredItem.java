package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Stand-in name for Compose's Placeable as some files read it (what {@link MeasurableNode#measure} gives): wraps the real one; width and height are its size. */
public final class MeasuredItem {
    public final Placeable real;
    public final int width;
    public final int height;

    public MeasuredItem(Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
