package unnamed;

// Stand-in name for a type of the decompiled library code as IntrinsicMeasurePolicy uses it (only the members those files read, with empty bodies: no job reaches them)
public class DensityScope implements LayoutMeasureScope {
    public final IntrinsicScope scope;
    public final Object layoutDirection;

    public DensityScope(IntrinsicScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
