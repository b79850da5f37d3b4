package unnamed;

/** Stand-in name for Compose's Box.kt maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as some files call it (boxPolicy, boxMeasurePolicy); see {@link BoxMeasurePolicies#boxPolicy}. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static h24 boxPolicy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicies.boxPolicy(alignment, propagateMinConstraints); }
    public static h24 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicies.boxPolicy(alignment, propagateMinConstraints); }
}
