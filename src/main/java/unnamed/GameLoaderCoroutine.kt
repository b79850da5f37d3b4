/*
 * Runs GameUnsubscribeRequest for the game on the IO dispatcher and suspends until it finishes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GameLoaderCoroutine(gameId: String) {
    withContext(Dispatchers.IO) { GameUnsubscribeRequest(gameId) }
}
