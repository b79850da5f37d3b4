package unnamed

suspend fun resetHiddenTab(visibleTabs: List<Tab>, selectedTab: e23<Tab>) {
    // Falls back to Tab.TV once the selected tab is no longer visible.
    if (selectedTab.value !in visibleTabs) selectedTab.value = Tab.TV
}
