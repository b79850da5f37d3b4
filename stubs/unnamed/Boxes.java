package unnamed;

/**
 * Stand-in name for Compose's Box.kt functions as some files call them: measurePolicy /
 * boxMeasurePolicy = the box measure policy ({@link t10#d}), box = the content-less Box
 * ({@link t10#a}); each hands on to {@link BoxMeasurePolicies}.
 */
public final class Boxes {
    private Boxes() {}

    public static h24 measurePolicy(Object alignment, boolean propagate) { return BoxMeasurePolicies.boxPolicy(alignment, propagate); }

    public static h24 boxMeasurePolicy(Object alignment, boolean propagate) { return BoxMeasurePolicies.boxPolicy(alignment, propagate); }

    public static void box(Modifier modifier, Object composer, int changed) { BoxMeasurePolicies.box(modifier, composer, changed); }
}
