package unnamed

/** Stand-in name for kotlinx.coroutines' delay as the session monitor calls it (Delay.delay(ms)): hands on to kotlinx.coroutines.delay. */
object Delay {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** media3's Assertions.checkNotEmpty, as StandaloneClock calls it under this name. */
    @JvmStatic fun checkNotEmpty(value: String?): String = androidx.media3.common.util.Assertions.checkNotEmpty(value)
}
