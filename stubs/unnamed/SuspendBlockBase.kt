package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in name for Kotlin's SuspendLambda (the base of compiled suspend lambdas: nq4, and the
 * hand-written coroutine classes that extend it as SuspendBlock(arity, completion)). Like
 * SuspendLambda it is a continuation with an arity whose invokeSuspend runs the state machine and
 * whose completion is resumed with the outcome; unlike it, invokeSuspend takes the raw result
 * (Any?), as the code's classes override it. Coroutine builders start it through its FunctionN.invoke.
 */
@Suppress("UNCHECKED_CAST")
abstract class SuspendBlockBase(private val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {

    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    constructor(arity: Int) : this(arity, null)

    fun getArity(): Int = arity

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.getOrElse { return completion!!.resumeWith(result) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion!!.resumeWith(outcome)
    }
}
