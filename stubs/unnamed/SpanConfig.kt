package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The span of ListSectionContent's grid section headers (kinds 3 and 4, the two headers): the whole line, GridItemSpan(maxLineSpan). */
class SpanConfig(@JvmField val kind: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(scope.maxLineSpan)
}
