package unnamed;

/** Stand-in name for Compose's ImeOptions as the legacy text input session is started with it (R8's `z02`; {@link TaggedLambda} kind 3): wraps the real options. */
public final class z02 {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public z02(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }
}
