package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in name for Compose's ImageVector as some files type it (their icons and icon caches;
 * the same as u02 and VectorIcon, so one value goes into either).
 */
public class ShapeRef extends VectorIcon {
    public ShapeRef(ImageVector real) {
        super(real);
    }
}
