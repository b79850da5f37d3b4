package unnamed;

/**
 * Stand-in name for a holder R8 merged from Compose's PaddingKt and effects as the account screens
 * call it: padding(m, horizontal, vertical, mask) (Kotlin default mask), paddingAll, paddingSymmetric,
 * paddingValues(top, bottom, mask) (PaddingValues(top, bottom) with the mask-7 form), LaunchedEffect
 * and DisposableEffect; each hands on to {@link EffectHelpers} / {@link bn0}.
 */
public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) { return bn0.Y(m, horizontal, vertical, mask); }

    public static Modifier paddingAll(Modifier m, float all) { return bn0.W(m, all); }

    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return bn0.X(m, horizontal, vertical); }

    public static ad3 paddingValues(float top, float bottom, int mask) { return bn0.i(top, bottom, mask); }

    public static void launchedEffect(Object composer, Object block, Object key) { EffectHelpers.launchedEffect(composer, block, key); }

    public static void disposableEffect(Object key, Object effect, Object composer) { EffectHelpers.disposableEffect(key, effect, composer); }
}
