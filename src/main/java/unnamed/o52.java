package unnamed;

/**
 * R8's holder `o52` where the code calls the app header's title: b(fontSize, color, composer,
 * changed, defaults) is {@link MediaModelCardKt#HeaderTitle}; J() is Icons.Filled.Pause (see ExtendedIcons).
 */
public final class o52 {
    private o52() {}

    public static void b(long fontSize, long color, Composer composer, int changed, int defaults) {
        MediaModelCardKt.HeaderTitle(fontSize, color, composer, changed, defaults);
    }

    public static u02 J() {
        return ExtendedIcons.pause();
    }
}
