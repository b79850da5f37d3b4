/*
 * Hands this resource scope to useResource and returns its result.
 */
package unnamed

internal suspend fun ResourceScope.stateProbeContinuation(flag: Boolean): Any? {
    return useResource(this)
}
