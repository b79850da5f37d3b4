package unnamed;

/** Stand-in name for AndroidX core's WindowInsetsCompat as WindowInsetsListener uses it (c = toWindowInsetsCompat(insets, view), b = toWindowInsets()): holds the real one. */
public final class pz5 {
    public final androidx.core.view.WindowInsetsCompat real;

    public pz5(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public static pz5 c(android.view.WindowInsets insets, android.view.View view) {
        return new pz5(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public android.view.WindowInsets b() {
        return real.toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pz5 && real.equals(((pz5) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
