package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/** The update DispatchingFunction's kind 1 launches on the holder's scope: the holder takes the velocity (Velocity's packed value). */
class HolderUpdateTask(
    private val holder: ViewModelHolder,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.velocity.value = Velocity(Float.fromBits((value ushr 32).toInt()), Float.fromBits(value.toInt()))
    }
}
