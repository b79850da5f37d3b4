/*
 * Falls back to Tab.TV whenever the selected tab is missing from visibleTabs; an empty list always
 * resets it.
 */
package unnamed
import androidx.compose.runtime.MutableState
import unnamed.HomeTab as Tab

suspend fun resetHiddenTab(visibleTabs: List<Tab>, selectedTab: MutableState<Tab>) {
    if (selectedTab.value !in visibleTabs) selectedTab.value = Tab.TV
}
