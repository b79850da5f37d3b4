package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in name for Compose's PaddingValuesImpl as some files make and type it
 * (new ContentPadding(start, top, end, bottom), in dp): {@link #real()} is the real PaddingValues.
 * {@link ad3} is the same under R8's name.
 */
public class ContentPadding implements yc3 {
    private final PaddingValues real;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.real = Layouts.paddingValues(start, top, end, bottom);
    }

    @Override
    public PaddingValues real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentPadding && real.equals(((ContentPadding) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
