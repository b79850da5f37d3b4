package unnamed;

/** Stand-in name for Compose's Row.kt rowMeasurePolicy(horizontalArrangement, verticalAlignment) as some files call it (rowPolicy, rowMeasurePolicy, a); see {@link ColumnMeasureKt}. */
public final class RowPolicies {
    private RowPolicies() {}

    public static h24 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnMeasureKt.policy(arrangement, alignment, composer, changed); }
    public static h24 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnMeasureKt.policy(arrangement, alignment, composer, changed); }
    public static h24 a(Object arrangement, Object alignment, Object composer, int changed) { return ColumnMeasureKt.policy(arrangement, alignment, composer, changed); }
}
