package unnamed;

/** Stand-in name for Compose's FontStyle in its boxed form (value: 0 normal, 1 italic) as SwitchedLambda's text case reads it. */
public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) { this.value = value; }
}
