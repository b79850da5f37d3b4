package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in name for the holder where some files read a Material icon: shareIcon() = Icons.Filled.Share (material-icons-core), the real ImageVector. */
public final class ShareIcons {
    private ShareIcons() {}

    public static ImageVector shareIcon() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
