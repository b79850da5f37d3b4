package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The backend side of the game-subscription store (SubscriptionStore.subscribe / unsubscribe):
 * follow posts the game-subscribe request of [GameModel.subscribe], unfollow runs
 * [GameUnsubscribeRequest]; each gives true on a 2xx answer, false otherwise or when no user is
 * signed in.
 */
object RemoteSync {
    suspend fun syncFollowedTeam(match: GameModel): Boolean = withContext(Dispatchers.IO) { match.subscribe() }

    suspend fun syncUnfollowedTeam(id: String): Boolean = withContext(Dispatchers.IO) { GameUnsubscribeRequest(id).invoke(this) }
}
