package unnamed;

/** Stand-in name for the R8 holder of a material icon's cache field: phoneAndroid, Icons.Filled.PhoneAndroid once built by the code (null until then). */
public final class IconCache {
    private IconCache() {}

    public static VectorIcon phoneAndroid;
}
