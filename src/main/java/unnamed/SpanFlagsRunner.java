/*
 * Node operation that reads the ints at parameter slots 0 and 1 and passes them to
 * scope.applyRange; its other arguments are not used. INSTANCE is a shared instance.
 */
package unnamed;

public final class SpanFlagsRunner extends ModifierNode {

    public static final SpanFlagsRunner INSTANCE = new SpanFlagsRunner(2, 0, 2);

    public SpanFlagsRunner(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override public void apply(ParamsHolder params, NodeScope scope, Measurer measurer, FocusOwner focusOwner, FocusContext focusContext) {
        scope.applyRange(params.getInt(0), params.getInt(1));
    }
}
