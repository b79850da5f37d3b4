package unnamed

/** Stand-in name for Compose's LongPressResult of detectTapGestures: released (AwaitSuccess), cancelled (AwaitFailure) or a long press (LongPressDetected). */
sealed interface LongPressOutcome
