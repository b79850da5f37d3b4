package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name for an R8-merged suspend lambda of detectTapGestures: kind 0 calls the press
 * callback (a compiled `suspend PressGestureScope.(Offset) -> Unit`, a Function3 taking the press
 * scope, the down's position and the continuation).
 */
class DelayedCallbackJob(
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val scope: ThrottledDensity,
    private val down: PointerInputChange,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(onPress: Function3<Any?, Any?, Any?, Any?>, scope: ThrottledDensity, down: PointerInputChange) : this(onPress, scope, down, null, 0)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onPress.invoke(scope, down.position, cont) }
    }
}
