package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Stand-in name for Compose's Brush as ChipDefaults reads a border's brush: {@link #real} is the real Brush. */
public class BrushFill {
    public final Brush real;

    public BrushFill(Brush real) {
        this.real = real;
    }
}
