package unnamed;

// Compile-only: the lazy grid ChartContent draws its items in (state, spec, config, arrangements, items builder); its body is not in the program and nothing builds a ChartContent (empty)
public final class ChartGrid {
    private ChartGrid() {}

    public static void render(ChartState state, LayoutSpec spec, ChartConfig config, Object padding, ColumnSettings vertical, ColumnSettings horizontal,
            Object fling, boolean reverse, Object scroll, kotlin.jvm.functions.Function1 items, Composer composer, int changed, int defaults) { }
}
