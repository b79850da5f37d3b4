package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in name (a local's type) for the composer's current CompositionLocalMap as the layouts read
 * it before setting it on a layout node (Composer.l(), z(), currentLocals() ...): a
 * CompositionLocalMap whose reads are the real map's ({@link #real}); node setters ({@link ve})
 * hand the real map to the node. Equal when the real maps are equal.
 */
public final class ComposeNodeRef implements CompositionLocalMap {
    public final CompositionLocalMap real;

    private ComposeNodeRef(CompositionLocalMap real) {
        this.real = real;
    }

    private static ComposeNodeRef last;

    /** The wrapper of a real map (the last one made is reused while the map stays the same). */
    public static ComposeNodeRef of(CompositionLocalMap real) {
        if (real instanceof ComposeNodeRef) return (ComposeNodeRef) real;
        ComposeNodeRef l = last;
        if (l != null && l.real == real) return l;
        return last = new ComposeNodeRef(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeNodeRef ? real.equals(((ComposeNodeRef) o).real) : real.equals(o);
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
