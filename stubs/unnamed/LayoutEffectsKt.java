package unnamed;

/**
 * Stand-in name for a holder of outlined Compose calls as one file calls it: launchedEffect(composer,
 * block, key) is LaunchedEffect(key, block) ({@link EffectHelpers#launchedEffect}); padding(modifier,
 * start, top, end, bottom) is Modifier.padding(start, top, end, bottom) in dp.
 */
public final class LayoutEffectsKt {
    private LayoutEffectsKt() {}

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectHelpers.launchedEffect(composer, block, key);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return EffectHelpers.paddingDefault(modifier, start, top, end, bottom, 0);
    }
}
