package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The item content (scope) of {@link TaggedLambda} kind 4, the entries header. No caller makes that kind and the
 * code holds no body for it, so running it is an error.
 */
public final class ListHeaderLambda implements Function3 {
    private final int kind;
    private final java.util.List entries;

    public ListHeaderLambda(int kind, java.util.List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ListHeaderLambda (kind 4, the entries header of TaggedLambda) has no body");
    }
}
