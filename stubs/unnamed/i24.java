package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in name for Compose's RowScopeInstance: weight(modifier, weight, fill). */
public final class i24 {
    public static final i24 a = new i24(RowScopeInstance.INSTANCE);

    public final RowScope real;

    i24(RowScope real) {
        this.real = real;
    }

    /** RowScope.weight(modifier, weight, fill). */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return Modifier.of(real.weight(Modifier.realOf(modifier), weight, fill));
    }

    /** RowScope.weight(modifier, weight) with fill = true. */
    public static Modifier b(i24 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
