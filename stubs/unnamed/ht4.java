package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in name for the R8-merged holder `ht4` where the code reads Material icons: c = Icons.Filled.Timer.
 * Each getter hands on to the icon library (material-icons-core's Icons.Filled, or GraphicsBridge
 * for the extended icons) and keeps its ImageVector in a u02 box, built once like the library's own cache.
 */
public final class ht4 {
    private ht4() {}

    private static u02 timer;

    public static u02 c() {
        if (timer == null) timer = new u02(GraphicsBridge.getTimer());
        return timer;
    }
}
