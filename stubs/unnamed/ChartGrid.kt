package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable

/**
 * Compose's LazyVerticalGrid as ChartContent calls it (state, cells, modifier setting, padding,
 * vertical and horizontal arrangements, fling, reverse, scroll, content): the real grid running
 * the items builder on its LazyGridScope. The setting, fling and scroll slots are null / carry
 * nothing read, so the grid's own defaults stand.
 */
object ChartGrid {
    @JvmStatic fun render(state: ChartState?, spec: LayoutSpec, config: ChartConfig?, padding: Any?, vertical: ColumnSettings,
            horizontal: ColumnSettings, fling: Any?, reverse: Boolean, scroll: Any?, items: (Any?) -> Any?,
            composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            LazyVerticalGrid(
                columns = spec.real,
                state = (state ?: ChartState()).real,
                contentPadding = padding as? PaddingValues ?: PaddingValues(),
                reverseLayout = reverse,
                verticalArrangement = vertical.real,
                horizontalArrangement = horizontal.real,
            ) { items(this) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
