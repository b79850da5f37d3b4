package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in name for the holder where some files read a Material icon: arrowBack() = Icons.Filled.ArrowBack (material-icons-core), the real ImageVector. */
public final class BackIcons {
    private BackIcons() {}

    public static ImageVector arrowBack() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
