package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in name for the R8-merged holder `up4` where the code reads Material icons: a = Icons.Filled.Warning.
 * Each getter hands on to the icon library (material-icons-core's Icons.Filled, or GraphicsBridge
 * for the extended icons) and keeps its ImageVector in a u02 box, built once like the library's own cache.
 */
public final class up4 {
    private up4() {}

    private static u02 warning;

    public static u02 a() {
        if (warning == null) {
            warning = new u02(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return warning;
    }
}
