package unnamed;

/**
 * Stand-in name for Compose's Modifier as the compiled code sees it (the code's ex2, bx2,
 * ModifierChain, UiModifier, ModifierCompanion ...): wraps a real androidx.compose.ui.Modifier.
 * The empty modifier (Modifier.Companion) is {@link #a} (also INSTANCE / companion / base).
 */
public class Modifier {
    /** The real modifier this value stands for. */
    public final androidx.compose.ui.Modifier real;

    /** Modifier.Companion, the empty modifier. */
    public static final Modifier a = new Modifier(androidx.compose.ui.Modifier.Companion);
    public static final Modifier INSTANCE = a;
    public static final Modifier companion = a;
    public static final Modifier base = a;

    protected Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static Modifier of(androidx.compose.ui.Modifier m) {
        if (m == null) return null;
        if (m == androidx.compose.ui.Modifier.Companion) return a;
        return new Modifier(m);
    }

    /** The real modifier of a value that may be null (null stands for the empty modifier). */
    public static androidx.compose.ui.Modifier realOf(Modifier m) {
        return m == null ? androidx.compose.ui.Modifier.Companion : m.real;
    }

    /** Modifier.then: this modifier followed by other. */
    public Modifier then(Modifier other) {
        return of(real.then(realOf(other)));
    }

    /** Same as {@link #then}. */
    public Modifier d(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Modifier && real.equals(((Modifier) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
