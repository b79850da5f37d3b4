package unnamed;

// Stand-in name for Compose's ProvidedValue as DispatchLambda's CompositionLocalProvider restarts (g66.c / g66.d) hold it: the real ProvidedValue in real
public final class fi {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public fi(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
