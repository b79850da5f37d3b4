package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in name for the holder where some files read a Material icon: favoriteBorder() = Icons.Outlined.FavoriteBorder (material-icons-core), the real ImageVector. */
public final class OutlinedIcons {
    private OutlinedIcons() {}

    public static ImageVector favoriteBorder() {
        return androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
