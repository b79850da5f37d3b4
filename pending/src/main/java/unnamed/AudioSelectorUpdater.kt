package unnamed

suspend fun audioSelectorUpdater(audioSelectorTrigger: Int, audioTracks: e23<List<*>>, showAudioSelector: e23<Boolean>) {
    // Opens only with a positive trigger and two or more tracks; never sets false.
    if (audioSelectorTrigger > 0 && audioTracks.value.size > 1) showAudioSelector.value = true
}
