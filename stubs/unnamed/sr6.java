package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** Stand-in name for Compose's BoxScopeInstance: align(modifier, alignment) is {@link #a}. */
public final class sr6 {
    public static final sr6 w = new sr6(BoxScopeInstance.INSTANCE);

    /** The traverse key BinaryTreeNode answers (no job reaches it). */
    public static final Object C = new Object();

    public final BoxScope real;

    sr6(BoxScope real) {
        this.real = real;
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier a(Modifier modifier, d00 alignment) {
        return Modifier.of(real.align(Modifier.realOf(modifier), alignment.real));
    }
}
