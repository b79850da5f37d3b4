package unnamed;

/**
 * Stand-in name for a static holder R8 merged with Compose's Box.kt as some files call it:
 * boxMeasurePolicy / measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
 * and box = the content-less Box(modifier); see {@link BoxMeasurePolicies} and {@link t10}.
 */
public final class ButtonKt {
    private ButtonKt() {}

    public static h24 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicies.boxPolicy(alignment, propagateMinConstraints); }
    public static h24 measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicies.boxPolicy(alignment, propagateMinConstraints); }
    public static void box(Modifier modifier, Object composer, int changed) { t10.a(modifier, composer, changed); }
}
