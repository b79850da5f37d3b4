package unnamed

/** A saved B2B trial: its activation code, the server it runs on and when it ends (epoch ms). */
data class TimedCache(val code: String, val server: String, val expiresAt: Long)
