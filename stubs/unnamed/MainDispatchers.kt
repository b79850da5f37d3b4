package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Stand-in name for kotlinx.coroutines' Dispatchers as the ad banner loader reads it: dispatcher is the IO dispatcher its blocking fetch runs on;
 * worker the same IO dispatcher, as the session monitor fetches the account on it.
 */
object MainDispatchers {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val worker: CoroutineDispatcher = Dispatchers.IO
}
