package unnamed;

// Stand-in name for a type of the decompiled library code as FixedSizeLayoutNode uses it (only the members those files read, with empty bodies: no job reaches them)
public interface MeasuringModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    boolean shouldRetainState();
}
