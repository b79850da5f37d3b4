/*
 * Shows the audio selector when the trigger is positive and more than one audio track exists;
 * otherwise the flag keeps its value.
 */
package unnamed
import androidx.compose.runtime.MutableState

suspend fun audioSelectorUpdater(audioSelectorTrigger: Int, audioTracks: MutableState<List<*>>, showAudioSelector: MutableState<Boolean>) {
    if (audioSelectorTrigger > 0 && audioTracks.value.size > 1) showAudioSelector.value = true
}
