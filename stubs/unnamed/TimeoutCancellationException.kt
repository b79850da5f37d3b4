package unnamed

import java.util.concurrent.CancellationException

/** Stand-in for kotlinx.coroutines.TimeoutCancellationException with its (internal there) [coroutine]: the timed-out coroutine. */
class TimeoutCancellationException(message: String, @JvmField val coroutine: Any?) : CancellationException(message)
