package unnamed

/**
 * Coil's DiskLruCache (internal to coil3) as StartupTask2's clean-up job reaches its state, held here as
 * fields: its entries' sizes in access order, the size limit, the journal writer and the operation
 * count since the journal was last rebuilt. trimToSize evicts the least recently used entries (a REMOVE
 * line each) until the size fits; rebuildJournal writes the journal afresh (a CLEAN line per entry).
 * No code of the program builds one (the app's image cache is coil's own).
 */
class JournalCache(@JvmField val maxSize: Long, @JvmField var journalWriter: DiskWriter) {
    @JvmField var initialized = false
    @JvmField var closed = false
    @JvmField var trimFailed = false
    @JvmField var rebuildFailed = false
    @JvmField var operationCount = 0
    @JvmField var size = 0L
    @JvmField val entries = LinkedHashMap<String, Long>(0, 0.75f, true)

    fun trimToSize() {
        while (size > maxSize) {
            val eldest = entries.entries.firstOrNull() ?: break
            entries.remove(eldest.key)
            size -= eldest.value
            operationCount++
            journalWriter.writeLine("REMOVE ${eldest.key}")
        }
        trimFailed = false
    }

    fun rebuildJournal() {
        journalWriter.writeLine("libcore.io.DiskLruCache")
        for ((key, length) in entries) journalWriter.writeLine("CLEAN $key $length")
        operationCount = 0
        rebuildFailed = false
    }
}
