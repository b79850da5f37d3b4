package unnamed;

// Compile-only: the first argument ChartContent hands ChartGrid.render, made anew on each run (no member is read; nothing builds a ChartContent)
public final class ChartState {
}
