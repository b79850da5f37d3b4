package unnamed;

/**
 * Stand-in name for Compose's foundation BackgroundKt (and the focusable modifier and
 * updateChangedFlags R8 merged with it) as some files call it; each hands on to {@link he6}.
 * (iconPainter, the paywall's lock icon Icons.Filled.Lock, is a material icon R8 merged in.)
 */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static Modifier background(Modifier m, long color, Object shape) { return he6.i(m, color, shape); }
    public static Modifier backgroundColor(long color, Modifier m) { return he6.j(color, m); }
    public static Modifier backgroundBrush(Modifier m, Object brush, Object shape, int mask) { return he6.h(m, brush, shape, mask); }
    public static Modifier focusable(Modifier m, boolean enabled, Object interactionSource) { return he6.y(m, enabled, interactionSource); }
    public static int updateChangedFlags(int flags) { return he6.Q(flags); }

    private static u02 lock;

    /** Icons.Filled.Lock (material-icons-core), built once like the library's own cache. */
    public static u02 iconPainter() {
        if (lock == null) lock = new u02(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return lock;
    }
    /** A fillMaxSize element as the Modifier it is (the live player's gesture box). */
    public static Modifier asModifier(FillModifier m) { return m; }
}
