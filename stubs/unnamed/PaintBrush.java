package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Stand-in name for Compose's Brush as the account screens type their gradients: a {@link u20} holding the real brush. */
public class PaintBrush extends u20 {
    public PaintBrush(Brush real) {
        super(real);
    }
}
