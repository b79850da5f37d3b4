package unnamed;

/** Stand-in name for Compose's TextFieldValue as the legacy text input session is started with it (R8's `zv4`; {@link TaggedLambda} kind 3): wraps the real value. */
public final class zv4 {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public zv4(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }
}
