package unnamed

import androidx.compose.ui.focus.FocusRequester

// ── Foco nos cards com delay ──────────────────────────────────────────────────
private suspend fun DelayedCardFocus(
    items: List<ItemModel>,
    contentEntered: Boolean,
    showDashboard: Boolean,
    heroFR: FocusRequester,
    firstCardFR: FocusRequester,
) {
    if (items.isEmpty() || !contentEntered) return
    kotlinx.coroutines.delay(150)
    val target = if (showDashboard && items.size >= 3) heroFR else firstCardFR
    try { target.requestFocus() } catch (_: Exception) {}
}
