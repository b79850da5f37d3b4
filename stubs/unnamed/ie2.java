package unnamed;

/** Stand-in name for Compose's LegacyTextFieldState as a decompiled text input start reads it (R8's `ie2`; {@link TaggedLambda} kind 3): b() hasFocus, d the edit processor, v onValueChange, w onImeActionPerformed, e the input session. */
public abstract class ie2 {
    public ze6 d;
    public xj0 v;
    public xj0 w;
    public kw4 e;

    public abstract boolean b();
}
