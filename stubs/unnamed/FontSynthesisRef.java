package unnamed;

/** Stand-in name for Compose's FontSynthesis in its boxed form (value flags) as SwitchedLambda's text case reads it. */
public final class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) { this.value = value; }
}
