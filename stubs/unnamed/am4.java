package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in name for the R8-merged holder `am4` where the code reads Material icons: c = Icons.Filled.LiveTv.
 * Each getter hands on to the icon library (material-icons-core's Icons.Filled, or GraphicsBridge
 * for the extended icons) and keeps its ImageVector in a u02 box, built once like the library's own cache.
 */
public final class am4 {
    private am4() {}

    private static u02 liveTv;

    public static u02 c() {
        if (liveTv == null) liveTv = new u02(GraphicsBridge.getLiveTv());
        return liveTv;
    }
}
