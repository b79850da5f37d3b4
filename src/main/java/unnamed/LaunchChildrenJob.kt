/*
 * Launches three concurrent child coroutines for the game in the receiver scope and returns
 * without waiting; cancelling that scope cancels all three.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("CognitiveComplexMethod", "LoopWithTooManyJumpStatements")
internal suspend fun CoroutineScope.LaunchChildrenJob(viewModel: GameViewModel, game: GameModel) {
  launch { LoadingCoroutine(viewModel, game) }
  launch { LoadingRefresher(viewModel, game)() }
  launch { AudioTrackFilterJob(viewModel, game) }
}
