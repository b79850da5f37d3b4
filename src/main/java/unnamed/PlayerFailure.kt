package unnamed

/**
 * The live player's failures as its buffer watchdog names them: BufferStuck (buffering that never
 * reaches rendering) is the [PlaybackError.Stalled] error ("Vídeo travado").
 */
object PlayerFailure {
    @JvmField
    val BufferStuck: PlaybackError = PlaybackError.Stalled
}
