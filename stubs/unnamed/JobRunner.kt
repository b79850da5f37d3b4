package unnamed

import androidx.compose.foundation.MutatorMutex

/**
 * Stand-in name for the owner of a bring-into-view scroll animation (Compose's ContentInViewNode)
 * as jobRunContinuation runs it: the queue of waiting requests, the running / tracking flags and the
 * real MutatorMutex the animation scrolls under.
 */
class JobRunner {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var isRunning = false
    @JvmField var isTracking = false
    @JvmField val mutex = MutatorMutex()
}
