package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in name for the holder where some files read a Material icon: doneIcon() = Icons.Filled.Done (material-icons-core), the real ImageVector. */
public final class CheckIcons {
    private CheckIcons() {}

    public static ImageVector doneIcon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
