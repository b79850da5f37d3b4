package unnamed;

/** Stand-in name for material3's HorizontalDivider as some files call it, handed on to {@link b73#f}. */
public final class Dividers {
    private Dividers() {}

    public static void divider(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) { b73.f(modifier, thickness, color, composer, changed, defaults); }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) { b73.f(modifier, thickness, color, composer, changed, defaults); }
}
