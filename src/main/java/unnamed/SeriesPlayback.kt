package unnamed

import androidx.compose.runtime.MutableState

/**
 * The TV series page's play steps that its buttons and effects share: the name of the series'
 * category (from the loaded categories), the plan check (TrialEnforcer: a refused title shows the
 * paywall) and starting the player.
 */
object SeriesPlayback {
    @JvmStatic fun categoryName(categories: MutableState<Any?>, categoryId: String?): String =
        (categories.value as List<*>).filterIsInstance<Category>().firstOrNull { it.id == categoryId }?.name ?: ""

    /** Shows the player (and fullscreen when asked) unless the plan refuses the series, which shows the paywall. */
    @JvmStatic fun start(
        seriesId: String, categories: MutableState<Any?>, categoryId: String?, paywall: MutableState<Any?>,
        playerVisible: MutableState<Any?>, fullscreen: MutableState<Any?>?,
    ) {
        if (TrialEnforcer.isBlocked(seriesId, categoryName(categories, categoryId))) {
            SeriesDetailsKt.setPaywallVisible(paywall, true)
            return
        }
        SeriesDetailsKt.setPaywallVisible(paywall, false)
        playerVisible.value = true
        fullscreen?.value = true
    }
}
