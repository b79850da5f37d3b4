package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Stand-in name (a local's type) for Compose's BiasAlignment.Vertical: {@link #value} is its bias
 * and {@link #calculate} its align(size, space). The one implementation is {@link c00}.
 */
public abstract class TypeStyle {
    /** The bias (-1 top, 0 center, 1 bottom); NaN when the real alignment is not a bias alignment. */
    public final float value;

    TypeStyle(Alignment.Vertical real) {
        this.value = real instanceof androidx.compose.ui.BiasAlignment.Vertical
                ? ((androidx.compose.ui.BiasAlignment.Vertical) real).getBias() : Float.NaN;
    }

    /** The real alignment's align(size, space), arguments in the code's order. */
    public abstract int calculate(int size, int space);
}
