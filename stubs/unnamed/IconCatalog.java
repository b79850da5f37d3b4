package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in name for an R8-merged holder where the code reads Material icons: liveIcon = the
 * paywall's feature-line icon, Icons.Filled.Star (material-icons-core), kept in a ShapeRef box
 * built once like the library's own cache.
 */
public final class IconCatalog {
    private IconCatalog() {}

    private static ShapeRef star;

    public static ShapeRef liveIcon() {
        if (star == null) star = new ShapeRef(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
        return star;
    }
}
