package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in name for Compose's ImageVector as some files type it (the same as u02). */
public class VectorIcon extends u02 {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
