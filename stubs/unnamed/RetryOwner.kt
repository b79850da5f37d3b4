package unnamed

/** Compile-only stand-in for the owner resultWrapperCoroutine loads from (its class is not in the program): the result, the data and the attempt counter it reads. */
interface RetryOwner {
    suspend fun loadResult(enabled: Boolean): Any?
    suspend fun loadData(): Any?
    fun counter(): IntSource
}
