package unnamed;

/** Stand-in name for Compose's Modifier.clip(shape) as some files call it; see {@link PaddingHelpers#clip}. */
public final class Clips {
    private Clips() {}

    public static Modifier clip(Modifier modifier, Object shape) { return PaddingHelpers.clip(modifier, shape); }
}
