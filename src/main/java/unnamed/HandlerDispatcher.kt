/*
 * Passes each dispatched event to notifyHandler for each entry that handlers.forEach visits.
 */
package unnamed

class HandlerDispatcher {
    val handlers = HandlerList(arrayOfNulls<Handler2>(16))

    suspend fun dispatch(event: Event) {
        handlers.forEach { notifyHandler(it) { event } }
    }
}
