package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * Stand-in name for Compose foundation's BorderStroke as the live player reads it (fields width, in
 * dp, and brush): {@link #real} is the real BorderStroke(width.dp, SolidColor(color)) of
 * BorderStroke(width, color).
 */
public final class BorderStroke {
    public final androidx.compose.foundation.BorderStroke real;
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, long color) {
        this.real = to0.a(width, color);
        this.width = width;
        this.brush = real.getBrush();
    }
}
