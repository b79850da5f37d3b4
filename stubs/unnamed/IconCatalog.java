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

    private static ShapeRef themeIcon;

    /** The theme toggle's other icon (beside WbSunny; which material icon is not known here): a placeholder, one solid half-disc. */
    public static ShapeRef getIcon() {
        if (themeIcon == null) themeIcon = new ShapeRef(ExtendedIcons.build("Filled.ThemeIcon", "M12 2A10 10 0 0 0 12 22Z"));
        return themeIcon;
    }
}
