package unnamed;

/** Stand-in name for Compose's Row.kt rowMeasurePolicy(horizontalArrangement, verticalAlignment) as some files call it (measurePolicy, rowMeasurePolicy); each is {@link ColumnMeasureKt}'s. */
public final class Rows {
    private Rows() {}

    public static h24 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnMeasureKt.policy(arrangement, alignment, composer, changed); }
    public static h24 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return ColumnMeasureKt.policy(arrangement, alignment, composer, changed); }
}
