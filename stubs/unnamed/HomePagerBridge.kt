package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Compose side of the home screen's pager calls (PagerStates.remember, BackgroundModifiers.horizontalPager):
 * the real rememberPagerState and HorizontalPager, the page content being the code's composable lambda
 * (pager scope, page, composer, changed).
 */
@Composable
fun rememberPagerStateBridge(pageCount: () -> Int): PagerState = rememberPagerState(0, 0f, pageCount)

@Composable
fun horizontalPagerBridge(state: PagerState, modifier: androidx.compose.ui.Modifier, content: Any?) {
    val block = ComposableLambdas.toReal4(content)
    HorizontalPager(state = state, modifier = modifier) { page ->
        block.invoke(this, page, currentComposer, 0)
    }
}
