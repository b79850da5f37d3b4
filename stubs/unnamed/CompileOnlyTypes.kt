// Compile-only stand-in types for decompiled library code no job reaches: each declares only the members
// its callers name (bodies empty where the library's are lost).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A memory cache as ClearCacheCoroutine clears it: its entries, flush (nothing to write here). */
class MemoryCache<V> {
    val entries: MutableMap<Any?, V> = LinkedHashMap()
    fun flush() {}
}

/** A state paired with the coroutine context that asked for it (FlowForwarder). */
class TaggedRequest(val state: MutableState<*>, val context: CoroutineContext)

/** al0.w() (the scope's coroutine context) on a plain CoroutineScope. */
fun CoroutineScope.w(): CoroutineContext = coroutineContext

/** An int source as SampleCountJob reads it. */
interface IntSource { fun current(): Int; fun getCount(): Int = current() }

/** The player whose nested scroll PlaybackDelayContinuation flings. */
interface PlaybackPlayer { val nestedScroll: FlingDispatcher }
interface FlingDispatcher { suspend fun dispatchFling(from: Long, to: Long): Any? }

/** WarmupSuspendLambda's owner: the primary and secondary targets it warms up. */
interface WarmupOwner { val target: WarmupTargets }
interface WarmupTargets { val primary: Warmable; val secondary: Warmable }
interface Warmable { suspend fun warmUp() }

/** The loading and result flags LoadingFlagToggle sets around ContentRepository.fetch. */
interface LoadingController { val loadingFlag: MutableState<Boolean>; val resultFlag: MutableState<Boolean> }

/** A press handler as PressCallbackJob calls it, its scope and the down event's packed position. */
interface PressScope
interface PressHandler { suspend fun handle(scope: PressScope, position: PointerPosition) }
class PointerPosition(val packed: Long)

/** A pager's item (PagerScrollContinuation counts them). */
class PagerItem

/**
 * Compose's InteractionSource (its interactions flow, [cache]) as FlowCollectorTask collects it and
 * CacheHolder2 implements it, and the collector that keeps each value in its buffer and state.
 */
interface CacheSource<T> {
    val cache: kotlinx.coroutines.flow.Flow<T>
    fun cacheStore(): kotlinx.coroutines.flow.Flow<T> = cache
    /** The flow as FlowCollectJob reads it. */
    fun get(): kotlinx.coroutines.flow.Flow<T> = cacheStore()
}
class ListCollector(private val buffer: MutableList<Any>, private val state: MutableState<MutableList<Any>>, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any> {
    override suspend fun emit(value: Any) { buffer.add(value); state.value = buffer.toMutableList() }
}

/** ConcurrencyGate's permit counter (value: an AtomicInteger), hold gate and its config. */
class PermitCounter(permits: Int) { val value: Any = java.util.concurrent.atomic.AtomicInteger(permits) }
class GateConfig(val a: Int, val b: Any?, val c: Int)
class HoldGate(val kind: Int, val config: GateConfig)

/** Material's elevation animation as ZoomStateUpdater calls it (animate to the target between two interactions): Animatable.animateTo. */
object ZoomAnimator {
    suspend fun animate(anim: androidx.compose.animation.core.Animatable<androidx.compose.ui.unit.Dp, androidx.compose.animation.core.AnimationVector1D>, target: Float,
                        from: androidx.compose.foundation.interaction.Interaction?, to: androidx.compose.foundation.interaction.Interaction?) {
        anim.animateTo(androidx.compose.ui.unit.Dp(target))
    }
}
interface MinZoomHolder { val level: Float }


/** HandlerDispatcher's handlers (a fixed array, empty slots skipped), their event and the call that hands one on. */
interface Event
interface Handler2 { suspend fun handle(event: Event) }
class HandlerList(val items: Array<Handler2?>) {
    inline fun forEach(action: (Handler2) -> Unit) { for (h in items) if (h != null) action(h) }
}
suspend fun notifyHandler(handler: Handler2, event: () -> Event) = handler.handle(event())

/** ChunkSequencer's linked table (next index in bits 31 and up of each offset) and its cursor. */
class ChunkTable(val offsets: LongArray, val start: Int, val values: Array<Any?>)
interface ChunkSink { val table: ChunkTable }
interface CursorSource { var index: Int }

/** A pager's skip controller as SkipItemCoroutine drives it: the current index, the item count, a skip and a scroll. */
class SkipState(val index: androidx.compose.runtime.MutableIntState)
interface SkipController {
    val state: SkipState
    fun itemCount(): Int
    suspend fun skipTo(index: Int)
    suspend fun scroll(priority: androidx.compose.foundation.MutatePriority, block: ScrollBlock)
}
class ScrollBlock(val kind: Int, val completion: Any?, val arity: Int)

/** TaskRunnerJob's task and the text delivery session it waits on. */
typealias SuspendTask = suspend () -> Any?
interface DeliveryTarget { fun deliver(text: String, range: Any?) }
interface DeliverySession {
    suspend fun awaitReady()
    fun takePending(): Pair<String, Any?>?
    val target: DeliveryTarget?
    var delivered: Boolean
}

/** RunInBackgroundCoroutine's work runner and its work. */
class BackgroundWork
object ParentDataUtils { suspend fun runWork(work: BackgroundWork): Any? = work }
