package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in name for Kotlin's Pair (a final class, so it cannot be extended): the two values are
 * {@link #t} (first) and {@link #u} (second); equality, hash and text are kotlin.Pair's.
 * {@link #toPair()} gives the real kotlin.Pair for library calls.
 */
public class ee3 implements Serializable {
    /** Pair.first. */
    public final Object t;
    /** Pair.second. */
    public final Object u;

    public ee3(Object first, Object second) {
        this.t = first;
        this.u = second;
    }

    /** The real kotlin.Pair with the same values. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(t, u);
    }

    /** Real kotlin.Pairs of the given pairs (vararg library calls: bundleOf, gradient stops ...). */
    @SuppressWarnings("unchecked")
    public static <A, B> kotlin.Pair<A, B>[] toPairs(ee3... pairs) {
        kotlin.Pair<A, B>[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = (kotlin.Pair<A, B>) (kotlin.Pair<?, ?>) pairs[i].toPair();
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ee3 && Objects.equals(t, ((ee3) o).t) && Objects.equals(u, ((ee3) o).u);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
