package unnamed

import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.math.roundToLong
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/**
 * Stand-in name for a static holder R8 merged from Compose (currentCompositeKeyHash, FontWeight.Bold)
 * and Kotlin (coroutineScope, roundToLong). (getBackIcon is a material icon; `i` is the app's label
 * composable, LabelContent.)
 */
object DispatcherProvider {
    /** i, the app's label composable (LabelContent; its code is not in the program). */
    @JvmField val i: LabelContent = LabelContent.INSTANCE

    /** currentCompositeKeyHash (the runtime's int). */
    @JvmStatic fun currentKeyHash(composer: Any?): Int = java.lang.Long.hashCode(CompositeKeyHash.compositeKeyHash(composer))

    @JvmStatic fun compositeKeyHash(composer: Any?): Int = currentKeyHash(composer)

    /** FontWeight.Bold. */
    @JvmStatic fun boldWeight(): FontWeight = FontWeights.B

    /** Float.roundToLong() (play time in nanos scaled by the duration scale). */
    @JvmStatic fun toNanos(value: Float): Long = value.roundToLong()

    /** coroutineScope(block). */
    @JvmStatic suspend fun <T> runSuspend(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

    /** coroutineScope(block) for a block written as a suspend-lambda class ((CoroutineScope, Continuation) -> Any?). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun runInScope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun withPointerLoop(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    private var backIcon: ShapeRef? = null

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core), kept in a ShapeRef box made once. */
    @JvmStatic fun getBackIcon(): ShapeRef =
        backIcon ?: ShapeRef(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack).also { backIcon = it }
}
