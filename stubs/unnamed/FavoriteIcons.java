package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in name for the Material icon getters the code reads as FavoriteIcons: Icons.Filled.Favorite and Icons.Filled.Star (material-icons-core), each made once. */
public final class FavoriteIcons {
    private FavoriteIcons() {}

    private static VectorImage favorite;
    private static VectorImage star;

    public static VectorImage favorite() {
        if (favorite == null) {
            favorite = new VectorImage(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
        }
        return favorite;
    }

    public static VectorImage star() {
        if (star == null) {
            star = new VectorImage(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
        }
        return star;
    }
}
