/*
 * Passes the current trackedUsername value to NetworkClient.trackUsername once.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun usernameTrackingCoroutine(trackedUsername: MutableState<String>) {
    NetworkClient.trackUsername(
        trackedUsername.value
    )
}
