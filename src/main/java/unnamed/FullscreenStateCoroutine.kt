/*
 * Stores in the view model whether MainActivity.isExpanded reports the fullscreen state as
 * expanded.
 */
package unnamed

import androidx.compose.runtime.MutableState

class FullscreenStateCoroutine(
    private val vm: PlaybackViewModel,
    private val isFullscreen: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        vm.setFullscreenActive(MainActivity.isExpanded(isFullscreen))
    }
}
