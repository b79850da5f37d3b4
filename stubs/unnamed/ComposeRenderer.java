package unnamed;

/** Stand-in name for a static holder R8 merged from Compose libraries, as some files call it: clip(modifier, shape) is Modifier.clip ({@link PaddingHelpers#clip}). */
public final class ComposeRenderer {
    private ComposeRenderer() {}

    public static Modifier clip(Modifier modifier, Object shape) { return PaddingHelpers.clip(modifier, shape); }
}
