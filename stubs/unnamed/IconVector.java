package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in name (a local's type) for Compose's ImageVector as the match screen holds its icons: a {@link u02} holding the real vector. */
public final class IconVector extends u02 {
    public IconVector(ImageVector real) {
        super(real);
    }
}
