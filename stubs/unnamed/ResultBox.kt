package unnamed

/**
 * Stand-in names for kotlin.Result's box and its Failure as the code reads a suspend step's answer
 * (both are internal to the Kotlin library): ResultBox holds a resumed value, ResultFailure an error.
 */
class ResultBox(@JvmField val value: Any?) {
    companion object {
        /** Result.exceptionOrNull of an unboxed answer: the error of a [ResultFailure], else null. */
        @JvmStatic fun exceptionOrNull(outcome: Any?): Throwable? = (outcome as? ResultFailure)?.exception
    }
}

class ResultFailure(@JvmField val exception: Throwable)
