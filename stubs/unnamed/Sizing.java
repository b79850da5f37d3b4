package unnamed;

/** Stand-in name for Compose's SizeKt (size modifiers) as some files call it; each hands on to {@link mf4}. */
public final class Sizing {
    private Sizing() {}

    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(mf4.c.real);
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    /** Modifier.size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return mf4.k(modifier, size);
    }

    /** Modifier.size(width, height). */
    public static Modifier sizeOf(Modifier modifier, float width, float height) {
        return mf4.l(modifier, width, height);
    }

    /** Modifier.height(height). */
    public static Modifier height(Modifier modifier, float height) {
        return mf4.g(modifier, height);
    }

    /** Modifier.width(width). */
    public static Modifier width(Modifier modifier, float width) {
        return mf4.m(modifier, width);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return mf4.e(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return mf4.e(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillWidthDefault(Modifier modifier) {
        return mf4.f(modifier);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return mf4.b(modifier, fraction);
    }
}
