package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in name for Compose's ImageVector as the code types it (the same as u02): holds the real one. */
public class VectorImage extends u02 {
    public VectorImage(ImageVector real) {
        super(real);
    }
}
