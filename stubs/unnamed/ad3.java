package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in name for Compose's PaddingValuesImpl (start, top, end, bottom in dp): wraps the real PaddingValues. */
public final class ad3 implements yc3, PaddingValuesSpec {
    private final PaddingValues real;

    public ad3(float start, float top, float end, float bottom) {
        this.real = Layouts.paddingValues(start, top, end, bottom);
    }

    @Override
    public PaddingValues real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ad3 && real.equals(((ad3) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
