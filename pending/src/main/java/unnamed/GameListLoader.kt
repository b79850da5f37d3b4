package unnamed

import androidx.compose.runtime.MutableState

class GameListLoader(
    private val games: MutableState<List<GameModel?>>,
    private val isLoading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        SubscriptionStore.syncSubscriptions()
        val subIds = SubscriptionStore.getSubscriptions()
        // Subscribed ids without a matching game are dropped. An exception leaves isLoading true.
        val found = subIds.mapNotNull { EspnRepository.findGameById(it) }.sortedWith(GameOrdering())
        games.value = found
        isLoading.value = false
    }
}
