package unnamed;

// Compose's LazyGridState as ChartContent hands it to ChartGrid.render (made anew on each run, as ChartContent does): the real LazyGridState in real
public final class ChartState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real = new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
}
