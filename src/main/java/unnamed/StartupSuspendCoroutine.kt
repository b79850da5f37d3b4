/*
 * Runs the shared instance holder's initialization as a suspend step.
 */
package unnamed

suspend fun startupSuspendCoroutine() {
    InstanceHolder2.initialize()
}
