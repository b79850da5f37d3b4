package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The session-limit effect's coroutine block ({@link TaggedLambda} kind 1, launched on the screen's
 * scope): runs [SessionEnforcer.enforce] for the session id; whether the session was tracked is
 * copied to [tracked] when the check ends.
 */
class SessionEnforcerBlock(
    private val session: String,
    private val tracked: nx3,
    private val sessionMaxAllowed: MutableState<Int>,
    private val sessionConflict: MutableState<List<Any?>?>,
    private val wasKicked: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            val ref = Ref.BooleanRef()
            try {
                SessionEnforcer.enforce(session, ref, sessionMaxAllowed, sessionConflict, wasKicked)
            } finally {
                tracked.t = ref.element
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
