package unnamed;

/**
 * Stand-in name for Compose's Measurable as PlayerUiKt reads it: parentData() is the measurable's
 * parent data (the real Measurable.parentData), e.g. a {@link LayoutIdElement}.
 */
public interface MeasurableNode {
    Object parentData();

    /** Measurable.measure(constraints), the packed Constraints, as a {@link MeasuredItem}. */
    MeasuredItem measure(long constraints);
}
