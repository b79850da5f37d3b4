package unnamed;

// Compile-only: the grid setting ChartContent is made with and hands ChartGrid.render (no member is read; nothing builds a ChartContent)
public final class ChartConfig {
}
