package unnamed

/**
 * Stand-in name for androidx.collection's MutableScatterSet as PendingFlowCollector scans it (the
 * library keeps its arrays internal): [keys] are the slots and [controls] their control bytes, eight
 * to a long (a byte below 128 marks a full slot, 0x80 an empty one, 0xFF the end sentinel after the
 * last slot; one more long of empty bytes closes the array). [add] puts an element in the first
 * empty slot (growing the table), [clear] empties it.
 */
class SlotTableView {
    @JvmField var keys: Array<Any?> = arrayOfNulls(7)
    @JvmField var controls: LongArray = emptyControls(7)
    @JvmField var size: Int = 0

    fun contains(element: Any?): Boolean {
        for (i in keys.indices) if (isFull(i) && keys[i] == element) return true
        return false
    }

    fun add(element: Any?): Boolean {
        if (contains(element)) return false
        var slot = keys.indices.firstOrNull { !isFull(it) }
        if (slot == null) {
            val old = keys
            keys = arrayOfNulls(old.size * 2 + 1)
            controls = emptyControls(keys.size)
            size = 0
            for (e in old) add(e)
            slot = keys.indices.first { !isFull(it) }
        }
        keys[slot] = element
        controls[slot shr 3] = controls[slot shr 3] and (0xffL shl ((slot and 7) shl 3)).inv()
        size++
        return true
    }

    fun clear() {
        keys.fill(null)
        controls = emptyControls(keys.size)
        size = 0
    }

    /** The elements of the full slots, in slot order. */
    fun elements(): List<Any?> = keys.indices.filter { isFull(it) }.map { keys[it] }

    private fun isFull(slot: Int): Boolean = ((controls[slot shr 3] ushr ((slot and 7) shl 3)) and 255L) < 128L

    private companion object {
        /** capacity = 8 * groups - 1: every byte empty, the sentinel after the last slot, and one closing long. */
        fun emptyControls(capacity: Int): LongArray {
            val controls = LongArray((capacity + 1) / 8 + 1) { -0x7f7f7f7f7f7f7f80L }
            controls[capacity shr 3] = controls[capacity shr 3] or (0xffL shl ((capacity and 7) shl 3))
            return controls
        }
    }
}
