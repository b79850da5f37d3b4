/*
 * Shared helpers and single instances: readTimestamp runs a ContinuationTask on the owner's
 * Default dispatcher to fill a ScrollBox, then converts that value with owner.elapsed into Millis.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState

object SharedHelpers {

    suspend fun readTimestamp(owner: NestedScrollOwner, amount: Long): Millis {
        val result = ScrollBox()
        owner.withDispatcher(DispatcherType.Default, ContinuationTask(owner, amount, result))
        return Millis(owner.elapsed(result.value))
    }

    /**
     * Only bundles its arguments into a new SessionNode.
     */
    fun createSession(
        source: ScrollableState,
        orientation: Orientation,
        enabled: Boolean,
        reversed: Boolean,
        registry: ComponentRegistry,
    ): ModifierChain =
        SessionNode(source, orientation, enabled, reversed, registry)

    val counterLock = CounterLock(14)

    val tickerState   = TickerState()
    val clock      = ClockSource(1)

    val sampler = UnitScale(1)
}
