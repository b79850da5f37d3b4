package unnamed;

/**
 * Stand-in name for Compose's ColumnScope as the code types a column's content scope (R8's `fb0`):
 * holds the real scope in {@link #real}.
 */
public final class fb0 {
    public final Object real;

    public fb0(Object real) {
        this.real = real;
    }

    /** The code's scope for a real ColumnScope (or an fb0 already). */
    public static fb0 of(Object scope) {
        return scope instanceof fb0 ? (fb0) scope : new fb0(scope);
    }
}
