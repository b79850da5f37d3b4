package unnamed

/** Stand-in name for Compose's LongPressResult.Released-by-timeout case: the press outlasted the long-press timeout. */
object LongPressDetected : LongPressOutcome
