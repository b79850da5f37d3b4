/*
 * Runs a collection loop over a FlowHost: it suspends until the host is ready, emits a
 * PendingEmission over shared buffers and slot tables whenever work is pending, then releases the
 * host's queue and signals its notifier. drainPending moves host.pending into a buffer, and
 * clearAll cancels, releases or disposes the buffered entries and empties everything.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The loop has no exit, so the function ends only through cancellation or an exception, such as
 * one from collector.emit.
 */
suspend fun collectPending(host: FlowHost, collector: FlowCollector) {
    // Every PendingEmission in this call gets these same buffers and tables, not fresh ones.
    val completionOdds = java.util.ArrayList<Any?>()
    val offset = java.util.ArrayList<Any?>()
    val memos = java.util.ArrayList<Any?>()
    val stagedEntries = SlotTableView()
    val finishedEntries = SlotTableView()
    val changedValues = SlotTableView()
    val changedValuesSet = SlotTableSet(changedValues)
    val seenEntries = SlotTableView()
    while (true) {
        synchronized(host.lock) {}
        if (!host.isReady()) {
            // Readiness is rechecked under the lock before cont is stored as host.waiter, so a
            // host that turns ready after the unlocked check isn't missed; if it is already ready,
            // cont resumes at once.
            suspendCancellableCoroutine<Unit> { cont ->
                val readyNow = synchronized(host.lock) {
                    if (host.isReady()) {
                        true
                    } else {
                        host.waiter = cont
                        false
                    }
                }
                if (readyNow) cont.resume(Unit)
            }
        }
        if (host.hasPending()) {
            val emission = PendingEmission(host, changedValues, seenEntries, completionOdds, offset, stagedEntries, memos, finishedEntries, changedValuesSet)
            collector.emit(emission)
            // In one lock hold, each queued key is paired with its host.map value before the map,
            // queue, slots and pendingLookup are cleared; an empty queue clears none of them.
            val released = synchronized(host.lock) {
                if (host.queue.isNotEmpty()) {
                    val q = host.queue.toList()
                    host.queue.clear()
                    host.slots.first.clear(); host.slots.second.clear()
                    host.pendingLookup.clear()
                    val pairs = java.util.ArrayList<GridKey>(q.size)
                    for (k in q) pairs.add(GridKey(k, host.map[k]))
                    host.map.clear()
                    pairs
                } else {
                    emptyList<GridKey>()
                }
            }
            for (pair in released) {
                val key = pair.first
                val value = pair.second
            }
            val notifier = host.notifier
            // trySend doesn't suspend, so a task the channel can't take is dropped.
            notifier.counter.set(0)
            notifier.channel.trySend(DispatchTask(27))
        }
    }
}

/**
 * Clearing first leaves the buffer holding only the entries moved from host.pending in this call.
 */
fun drainPending(completionOdds: MutableList<Any?>, host: FlowHost) {
    completionOdds.clear()
    synchronized(host.lock) {
        for (e in host.pending) completionOdds.add(e)
        host.pending.clear()
    }
}

/**
 * Under host.lock, memos and the full slots of toCancel and toCancelLater are cancelled and
 * released, toDispose entries are only disposed, and toClear is emptied without being visited;
 * each element must be a PendingEntry or the cast throws.
 */
fun clearAll(host: FlowHost, completionOdds: MutableList<Any?>, offset: MutableList<Any?>, memos: MutableList<Any?>, toCancel: SlotTableView, toDispose: SlotTableView, toClear: SlotTableView, toCancelLater: SlotTableView) {
    synchronized(host.lock) {
        completionOdds.clear(); offset.clear()
        for (e in memos) { (e as PendingEntry).cancel(); host.release(e) }
        memos.clear()
        val cancelElements = toCancel.keys
        run {
            val metadata = toCancel.controls
            val last = metadata.size - 2
            if (last < 0) return@run
            var index = 0
            while (true) {
                var m = metadata[index]
                // Each word packs eight control bytes, and the test equals the mask only when
                // every byte has its high bit set and its low bit clear, so words without a full
                // slot are skipped.
                if ((m.inv() shl 7) and m and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // count is 7 for last and 8 before it: at index == last, (0).inv() is -1 and
                    // ushr 31 gives 1, while negative differences give 0.
                    val count = 8 - ((index - last).inv() ushr 31)
                    for (k in 0 until count) {
                        // A byte below 128 marks a full slot, whose element is keys[index * 8 +
                        // k].
                        if ((m and 255L) < 128L) {
                            val entry = cancelElements[(index shl 3) + k] as PendingEntry
                            entry.cancel(); host.release(entry)
                        }
                        m = m shr 8
                    }
                    if (count != 8) break
                }
                if (index == last) break
                index++
            }
        }
        toCancel.clear()
        val disposeElements = toDispose.keys
        run {
            val metadata = toDispose.controls
            val last = metadata.size - 2
            if (last < 0) return@run
            var index = 0
            while (true) {
                var m = metadata[index]
                if ((m.inv() shl 7) and m and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    val count = 8 - ((index - last).inv() ushr 31)
                    for (k in 0 until count) {
                        if ((m and 255L) < 128L) {
                            val entry = disposeElements[(index shl 3) + k] as PendingEntry
                            // toDispose entries are disposed but not cancelled or released.
                            entry.dispose()
                        }
                        m = m shr 8
                    }
                    if (count != 8) break
                }
                if (index == last) break
                index++
            }
        }
        toDispose.clear()
        toClear.clear()
        val laterElements = toCancelLater.keys
        run {
            val metadata = toCancelLater.controls
            val last = metadata.size - 2
            if (last < 0) return@run
            var index = 0
            while (true) {
                var m = metadata[index]
                if ((m.inv() shl 7) and m and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    val count = 8 - ((index - last).inv() ushr 31)
                    for (k in 0 until count) {
                        if ((m and 255L) < 128L) {
                            val entry = laterElements[(index shl 3) + k] as PendingEntry
                            entry.cancel(); host.release(entry)
                        }
                        m = m shr 8
                    }
                    if (count != 8) break
                }
                if (index == last) break
                index++
            }
        }
        toCancelLater.clear()
    }
}
