/*
 * Suspending wrapper that resets the current session through InstanceHolder2.
 */
package unnamed

class SessionResetJob { suspend fun run() { InstanceHolder2.resetSession() } }
