package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shared item contents of a sectioned list ({@link TaggedLambda} kind 4, list items as
 * fd2.J adds them): the space after a section (16 dp), after a season (8 dp), the divider after a
 * series (a thin light line) and the list's footer (space at its end, 32 dp).
 */
object SharedComposables {
    @JvmStatic
    val sectionSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }

    @JvmStatic
    val seasonSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    @JvmStatic
    val divider: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(Modifier.fillMaxWidth().padding(vertical = 8.dp), thickness = 1.dp, color = Color(0x33FFFFFF))
    }

    @JvmStatic
    val footer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(32.dp)) }
}
