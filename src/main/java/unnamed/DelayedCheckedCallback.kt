/*
 * Calls ef6.D with 3000L first, then invokes onChecked exactly once.
 */
package unnamed

suspend fun delayedCheckedCallback(onChecked: () -> Unit) {
    ef6.D(3000L)
    onChecked.invoke()
}
