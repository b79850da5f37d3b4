package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stand-in name for Compose's GridCells.Fixed(count) (a lazy grid's fixed column count): {@link #real} is the real GridCells.Fixed. */
public final class is1 {
    public final GridCells real;

    public is1(int count) {
        this.real = new GridCells.Fixed(count);
    }
}
