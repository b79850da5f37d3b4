package unnamed;

/** Stand-in name for Compose's Column.kt columnMeasurePolicy(verticalArrangement, horizontalAlignment) as some files call it (measurePolicy, columnMeasurePolicy); each is {@link cb0#a}. */
public final class Columns {
    private Columns() {}

    public static eb0 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return cb0.a(arrangement, alignment, composer, changed); }
    public static eb0 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return cb0.a(arrangement, alignment, composer, changed); }
}
