package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in name for Compose's Alignment.Vertical: wraps the real one. */
public final class c00 extends TypeStyle implements VerticalAlignment, VerticalAlign {
    public final Alignment.Vertical real;

    c00(Alignment.Vertical real) {
        super(real);
        this.real = real;
    }

    @Override
    public int calculate(int size, int space) {
        return real.align(size, space);
    }
}
