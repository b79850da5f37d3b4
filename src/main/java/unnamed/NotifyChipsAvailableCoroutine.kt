/*
 * Passes the chip list straight to the callback and never suspends.
 */
package unnamed

suspend fun NotifyChipsAvailableCoroutine(onChipsAvailable: (List<String>) -> Unit, chips: List<String>) {
    onChipsAvailable(chips)
}
