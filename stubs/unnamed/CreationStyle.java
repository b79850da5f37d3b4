package unnamed;

/** Stand-in name for Compose's Column.kt columnMeasurePolicy(verticalArrangement, horizontalAlignment) as one file calls it; see {@link StyleMemo#a}. */
public final class CreationStyle {
    private CreationStyle() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StyleMemo.a(arrangement, alignment, composer, changed);
    }
}
