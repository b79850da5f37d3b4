package unnamed;

/**
 * Stand-in name for the R8-merged holder `ea3`, with the icon members the code uses:
 * A = Icons.Filled.Download, B = Icons.Filled.Forward10 (both material-icons-extended, built by
 * GraphicsBridge), and the icon caches the code fills itself: r (Filled.Home, MainNavigation) and
 * p (Filled.Favorite, ChannelScreenKt).
 */
public final class ea3 {
    private ea3() {}

    /** Cache of the Filled.Home icon the code builds. */
    public static u02 r;
    /** Cache of the Filled.Favorite icon the code builds. */
    public static u02 p;

    private static u02 download;
    private static u02 forward10;

    public static u02 A() {
        if (download == null) download = new u02(GraphicsBridge.getDownload());
        return download;
    }

    public static u02 B() {
        if (forward10 == null) forward10 = new u02(GraphicsBridge.getForward10());
        return forward10;
    }
}
