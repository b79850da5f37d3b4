package unnamed

/**
 * The target RequestPipeline's first step stores its resolved [result] in and then runs its two steps
 * (a PinSubmitLambda and a PinDigitLambda) on. Nothing builds one, and nothing in the program says how
 * execute runs the two (in turn, together, or as one gesture's callbacks): its body is not part of the
 * program, so, as he6.w, running it throws.
 */
class RequestTarget {
    @JvmField var result: Any? = null

    suspend fun execute(submit: PinSubmitLambda, digit: PinDigitLambda): Unit =
        throw IllegalStateException("the step RequestPipeline runs its two steps by (RequestTarget.execute) has no body in this program")
}
