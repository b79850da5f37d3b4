package unnamed;

/**
 * Stand-in name for Compose's SizeKt (size modifiers) as some files call it: fullSize is
 * Modifier.fillMaxSize(), fillMaxWidthFraction(m, f) is fillMaxWidth(f); sizes are dp. Each hands
 * on to {@link SizeModifiers}.
 */
public final class MeasureHelper {
    private MeasureHelper() {}

    public static final FillModifier fullSize = SizeModifiers.FILL_MAX_SIZE;

    public static Modifier fillMaxSize(Modifier m) { return SizeModifiers.fillMaxSize(m); }
    public static Modifier fillMaxWidth(Modifier m) { return SizeModifiers.fillMaxWidth(m); }
    public static Modifier fillMaxWidthFraction(Modifier m, float fraction) { return SizeModifiers.fillMaxWidth(m, fraction); }
    public static Modifier fillMaxHeight(Modifier m) { return SizeModifiers.fillMaxHeight(m); }
    public static Modifier height(Modifier m, float height) { return SizeModifiers.height(m, height); }
    public static Modifier width(Modifier m, float width) { return SizeModifiers.width(m, width); }
    public static Modifier size(Modifier m, float size) { return SizeModifiers.size(m, size); }

    /** Compose's Paint() (an AndroidPaint over a new android.graphics.Paint), as ModifiedLayoutNode makes its bounds paint. */
    public static PaintWrapper createPaint() {
        return new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
