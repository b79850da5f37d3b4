package unnamed;

/**
 * Stand-in name for Compose's Animatable as a decompiled animation step reads it (R8's `df`;
 * {@link TaggedLambda} kind 0): {@link #c} is its internal AnimationState, and a(animatable, value)
 * is clampToBounds (the value kept within the animatable's bounds).
 */
public abstract class df {
    public final gg c;

    protected df(gg c) {
        this.c = c;
    }

    /** The value kept within this animatable's lower and upper bounds. */
    protected abstract Object clampToBounds(Object value);

    public static Object a(df animatable, Object value) {
        return animatable.clampToBounds(value);
    }
}
