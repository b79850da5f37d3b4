package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/**
 * The content screen's effect keyed on its selection (MediaContentComponents): [DelayedCardFocus] with
 * its items, whether the content was entered, whether the hero shows, and the hero's and first card's
 * focus handles.
 */
class ScreenResetEffect(
    private val items: List<*>,
    private val contentEntered: Boolean,
    private val showDashboard: Boolean,
    private val heroFocus: FocusHandle,
    private val firstCardFocus: FocusHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        DelayedCardFocus(items as List<ItemModel>, contentEntered, showDashboard, heroFocus.real, firstCardFocus.real)
}
