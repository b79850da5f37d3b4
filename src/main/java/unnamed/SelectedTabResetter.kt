package unnamed

import androidx.compose.runtime.MutableState

class SelectedTabResetter(
    private val visibleTabs: List<GridKey>,
    private val selectedTab: MutableState<Int>
) {
    suspend fun reset() {
        // Resets to tab 0 when no visible tab matches, including when none are visible.
        if (visibleTabs.all { it.index != selectedTab.value }) {
            selectedTab.value = 0
        }
    }
}
