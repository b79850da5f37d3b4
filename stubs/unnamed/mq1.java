package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in name for Compose's FontFamily as the code types it (R8's `mq1`; FontFamily is sealed, so
 * this box holds the real one in {@link #real}; the Text adapter unwraps it).
 */
public final class mq1 {
    public final FontFamily real;

    public mq1(FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mq1 && real.equals(((mq1) o).real);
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
