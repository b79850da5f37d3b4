/*
 * Calls the game model's subscribe on the IO dispatcher, suspending until done.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GameDataLoader(
    private val game: GameModel,
) {

    suspend fun load() {
        withContext(Dispatchers.IO) {
            game.subscribe()
        }
    }
}
