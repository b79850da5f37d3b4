/*
 * Walks the linked table entries from table.start, setting cursorSource.index to each entry's
 * index before yielding that entry's value.
 */
package unnamed

internal class ChunkSequencer(
    private val sink: ChunkSink,
    private val cursorSource: CursorSource
) {
    suspend fun SequenceScope<Any?>.step() {
        val table = sink.table
        val offsets = table.offsets
        var idx = table.start
        // Int.MAX_VALUE marks the end of the linked entries
        while (idx != Int.MAX_VALUE) {
            val row = offsets[idx]
            // Bits 31 to 61 of the row hold the next index.
            val next = (row shr 31 and 0x7FFFFFFFL).toInt()
            cursorSource.index = idx
            val value = sink.table.values[idx]
            yield(value)
            idx = next
        }
    }
}
