package unnamed

/**
 * One entry of the live player's audio-track list, as AudioTrackLoader publishes it into
 * `audioTracks`: the track's index among all of the player's tracks, and its label
 * (PlayerDialogs.languageLabel).
 */
typealias AudioTrackItem = Pair<Int, String>
