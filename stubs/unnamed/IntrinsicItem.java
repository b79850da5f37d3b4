package unnamed;

// Stand-in name for a type of the decompiled library code as IntrinsicMeasurePolicy uses it (only the members those files read, with empty bodies: no job reaches them)
public class IntrinsicItem {
    public final MeasurableItem measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;

    public IntrinsicItem(MeasurableItem measurable, IntrinsicBound bound, IntrinsicDimension dimension, int unused) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }
}
