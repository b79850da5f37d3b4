package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stand-in name for Compose's GridCells.Fixed(count) as the home screen makes it (new GridColumns(3)): {@link #real} is the real one. */
public final class GridColumns {
    public final GridCells real;

    public GridColumns(int count) {
        this.real = new GridCells.Fixed(count);
    }
}
