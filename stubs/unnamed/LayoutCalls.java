package unnamed;

/** Stand-in name for a holder of outlined Compose calls as UiHelpers calls it: padding modifiers (see {@link bn0}) and LaunchedEffect ({@link EffectHelpers#launchedEffect}). */
public final class LayoutCalls {
    private LayoutCalls() {}

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier m, float all) { return bn0.W(m, all); }
    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingHv(Modifier m, float horizontal, float vertical) { return bn0.X(m, horizontal, vertical); }
    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask. */
    public static Modifier paddingDefault(Modifier m, float horizontal, float vertical, int mask) { return bn0.Y(m, horizontal, vertical, mask); }
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) { EffectHelpers.launchedEffect(composer, block, key); }
}
