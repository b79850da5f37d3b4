package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in name for the R8-merged holder `qk4` where the code reads Material icons: a = Icons.Filled.Favorite.
 * Each getter hands on to the icon library (material-icons-core's Icons.Filled, or GraphicsBridge
 * for the extended icons) and keeps its ImageVector in a u02 box, built once like the library's own cache.
 */
public final class qk4 {
    private qk4() {}

    private static u02 favorite;

    public static u02 a() {
        if (favorite == null) {
            favorite = new u02(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
        }
        return favorite;
    }

    /** Descendant walk as BinaryTreeNode calls it: no job reaches it, so nothing is visited. */
    public static void g(Object node, Object visitor) {
    }
}
