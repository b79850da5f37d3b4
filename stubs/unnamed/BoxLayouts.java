package unnamed;

/** Stand-in name for Compose's Box.kt functions as some files call them: the content-less Box ({@link t10#a}) and the box measure policy (maybeCachedBoxMeasurePolicy, {@link BoxMeasurePolicies#boxPolicy}). */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static void box(Modifier modifier, Object composer, int changed) { t10.a(modifier, composer, changed); }
    public static h24 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicies.boxPolicy(alignment, propagateMinConstraints); }
    public static h24 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicies.boxPolicy(alignment, propagateMinConstraints); }
    public static h24 measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicies.boxPolicy(alignment, propagateMinConstraints); }
    public static h24 policy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicies.boxPolicy(alignment, propagateMinConstraints); }
}
