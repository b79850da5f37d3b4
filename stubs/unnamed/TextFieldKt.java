package unnamed;

/** Stand-in name for a holder R8 merged from Compose (padding and border modifiers, PaddingValues, LaunchedEffect) as some files call it: each hands on to {@link EffectHelpers}, PaddingValues to the code's {@link PaddingValues}. */
public final class TextFieldKt {
    private TextFieldKt() {}

    /** background(color) with the Kotlin default mask as ContentSectionLambda passes it (the float stands in the shape's slot; mask bit 1: RectangleShape); see {@link he6#h}. */
    public static Modifier background(Modifier m, long color, float unused, int mask) { return he6.h(m, color, null, mask); }
    public static Modifier padding(Modifier m, float all) { return EffectHelpers.padding(m, all); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return EffectHelpers.paddingSymmetric(m, horizontal, vertical); }
    public static Modifier border(Modifier m, float width, long color, Object shape) { return EffectHelpers.border(m, width, color, shape); }
    /** PaddingValues(horizontal, vertical), in dp; bit 2 of mask: vertical left at its default 0. */
    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new PaddingValues(horizontal, v, horizontal, v);
    }
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) { EffectHelpers.launchedEffect(composer, block, key); }

    /** The code's cache of Icons.Filled.EmojiEvents, built by the code on first use (null until then). */
    public static ShapeRef emojiEventsIcon;

    /** Whether a scroll delta is too small to matter (under half a pixel), as Compose's scroll animations test what was left unconsumed. */
    public static boolean n(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
