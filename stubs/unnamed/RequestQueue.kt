package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException

/** Stand-in name for Compose's BringIntoViewRequestPriorityQueue: the requests waiting on a JobRunner's animation, resumed or cancelled all at once. */
class RequestQueue {
    private val requests = ArrayList<CancellableContinuation<Unit>>()

    fun enqueue(request: CancellableContinuation<Unit>) {
        requests += request
    }

    fun resumeAll() {
        val all = requests.toList()
        requests.clear()
        all.forEach { if (it.isActive) it.resume(Unit) }
    }

    fun cancelAll(cause: CancellationException?) {
        val all = requests.toList()
        requests.clear()
        all.forEach { it.cancel(cause) }
    }
}
