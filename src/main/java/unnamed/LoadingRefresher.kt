/*
 * Reloads standings for the game's league on the IO dispatcher, keeping the view model's loading
 * flag true until the result is stored.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadingRefresher(
    private val vm: GameViewModel,
    private val g: GameModel
) {
    suspend operator fun invoke() {
        vm.mutableIsLoadingStandings.value = true
        vm.mutableStandings.value = withContext(
            Dispatchers.IO
        ) { LeagueStandingsCoroutine(g.league)() }
        vm.mutableIsLoadingStandings.value = false
    }
}
