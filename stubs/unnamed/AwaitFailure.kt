package unnamed

/** Stand-in name for Compose's LongPressResult.Canceled: the press was cancelled before the long-press timeout. */
object AwaitFailure : LongPressOutcome
