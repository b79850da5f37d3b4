package unnamed;

/**
 * Stand-in name for a holder of Compose layout calls as the category screens call it: padding
 * modifiers (Kotlin default masks as in {@link LayoutHelpers}), border, PaddingValues,
 * rememberCoroutineScope and LaunchedEffect(key1, key2); each hands on to {@link LayoutHelpers}.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static Modifier paddingAll(Modifier m, float all) { return LayoutHelpers.padding(m, all); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return LayoutHelpers.padding(m, horizontal, vertical); }
    public static Modifier paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) { return LayoutHelpers.paddingHorizontal(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom) with all four given. */
    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom) { return LayoutHelpers.paddingEach(m, start, top, end, bottom, 0); }
    public static Modifier paddingEachDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return LayoutHelpers.paddingEach(m, start, top, end, bottom, mask); }
    public static ad3 paddingValuesDefault(float horizontal, float vertical, int mask) { return LayoutHelpers.paddingValues(horizontal, vertical, mask); }
    public static Modifier border(Modifier m, float width, long color, Object shape) { return LayoutHelpers.border(m, width, color, shape); }
    public static CompositionScope rememberCoroutineScope(Object composer) { return LayoutHelpers.rememberCoroutineScope(composer); }
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { LayoutHelpers.launchedEffectWithKeys(key1, key2, block, composer); }
}
