/*
 * Maps a size, a container size and a layout direction to a long offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface OffsetResolver {
    long resolveOffset(long size, long containerSize, LayoutDirection layoutDirection);
}
