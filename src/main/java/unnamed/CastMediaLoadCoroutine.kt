/*
 * Sends the active URL to PlayerDialogs.castMedia with the channel name, but only while casting is
 * on and the URL is not empty.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class CastMediaLoadCoroutine(private val castContext: com.google.android.gms.cast.framework.CastContext?, private val activeChannelName: String, private val isCasting: MutableState<Boolean>, private val activeUrl: State<String>) {
    fun run() {
        if (isCasting.value && activeUrl.value.length > 0) {
            val currentSession = castContext?.session()
            val remoteMediaClient = currentSession?.client()
            if (remoteMediaClient != null) {
                // The main-thread check runs only when a remote media client exists.
                UiHelpers.checkMainThread("Must be called from the main thread.")
            }
            // This call is reached even when there is no session or client, in which case it gets
            // null media.
            PlayerDialogs.castMedia(remoteMediaClient?.media, activeUrl.value, true, activeChannelName)
        }
    }
}
