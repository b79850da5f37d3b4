package unnamed;

/** Stand-in name for Compose's Row.kt rowMeasurePolicy(horizontalArrangement, verticalAlignment) as some files call it, handed on to {@link g24#a}. */
public final class RowLayout {
    private RowLayout() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return g24.a(arrangement, (c00) alignment, composer, changed); }
}
