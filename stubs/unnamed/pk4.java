package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in name for the R8-merged holder `pk4` where the code reads Material icons: f = Icons.Filled.FavoriteBorder.
 * Each getter hands on to the icon library (material-icons-core's Icons.Filled, or GraphicsBridge
 * for the extended icons) and keeps its ImageVector in a u02 box, built once like the library's own cache.
 */
public final class pk4 {
    private pk4() {}

    private static u02 favoriteBorder;

    public static u02 f() {
        if (favoriteBorder == null) {
            favoriteBorder = new u02(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
        }
        return favoriteBorder;
    }
}
