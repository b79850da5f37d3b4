package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in name for the holder where some files read a Material icon: favorite() = Icons.Filled.Favorite (material-icons-core), the real ImageVector. */
public final class FilledIcons {
    private FilledIcons() {}

    public static ImageVector favorite() {
        return androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
