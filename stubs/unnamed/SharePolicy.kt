package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

/**
 * Stand-in for kotlinx.coroutines' internal StartedWhileSubscribed (SharingStarted.WhileSubscribed):
 * [idleDelayMillis] is its stopTimeout, [resetDelayMillis] its replayExpiration; each change of the
 * subscriber count is mapped to a command by LifecycleEventDispatcher.
 */
class SharePolicy(@JvmField val idleDelayMillis: Long, @JvmField val resetDelayMillis: Long) : SharingStarted {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount
            .transformLatest { count -> LifecycleEventDispatcher(this@SharePolicy)(lf1 { emit(it) }, count) }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
}
