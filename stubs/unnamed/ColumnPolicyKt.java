package unnamed;

/**
 * Stand-in name for Compose's Column.kt columnMeasurePolicy(verticalArrangement, horizontalAlignment) as some
 * files call it (columnMeasurePolicy): the app's own remembered column policy,
 * {@link StyleMemo#a} (its {@link ColumnMeasurePolicy} gives the LayoutNode the real one).
 */
public final class ColumnPolicyKt {
    private ColumnPolicyKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return StyleMemo.a(arrangement, alignment, composer, changed); }
}
