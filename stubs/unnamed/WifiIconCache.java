package unnamed;

/** Stand-in name for the lazily built Icons.Filled.Wifi's backing field (material-icons-extended, not on the class path): the code builds the icon on first use and keeps it here. */
public final class WifiIconCache {
    private WifiIconCache() {}

    public static VectorImage wifi;
}
