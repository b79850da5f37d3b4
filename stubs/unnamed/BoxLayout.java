package unnamed;

/**
 * Stand-in name for Compose's Box.kt maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
 * as some files call it; see {@link BoxMeasurePolicies#boxPolicy}.
 */
public final class BoxLayout {
    private BoxLayout() {}

    public static h24 measurePolicy(Object alignment, boolean propagate) { return BoxMeasurePolicies.boxPolicy(alignment, propagate); }
    public static h24 boxMeasurePolicy(Object alignment, boolean propagate) { return BoxMeasurePolicies.boxPolicy(alignment, propagate); }
}
