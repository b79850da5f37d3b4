package unnamed

/**
 * Yields an entry for every occupied slot of the map's table.
 */
internal suspend fun x84.emitStoreEntries(store: p51) {
    emitFullSlots(store.u.a) { i ->
        val table = store.u
        b(ol2(table.b[i], 1, table.c[i]))
    }
}

/**
 * Yields every key of the map's table.
 */
internal suspend fun x84.emitStoreKeys(store: p51) {
    val table = store.u
    val keys = table.b
    emitFullSlots(table.a) { i -> b(keys[i]) }
}

/**
 * Yields every element of the set's table.
 */
internal suspend fun x84.emitSetElements(set: t44) {
    val table = set.t
    val elements = table.b
    emitFullSlots(table.a) { i -> b(elements[i]) }
}

/**
 * Yields every value of the map's table.
 */
internal suspend fun x84.emitMapValues(map: en4) {
    val table = map.u as y13
    val values = table.c
    emitFullSlots(table.a) { i -> b(values[i]) }
}

/**
 * Calls [emitAt] with the index of every occupied slot in [controlBytes],
 * scanning one 8-slot group per long; a control byte below 0x80 marks an
 * occupied slot.
 */
private suspend fun emitFullSlots(
    controlBytes: LongArray,
    emitAt: suspend (Int) -> Unit,
) {
    // The last long is never scanned; for example, size 3 scans groups 0 and 1.
    val maxIdx = controlBytes.size - 2
    if (maxIdx < 0) return
    var idx = 0
    while (idx <= maxIdx) {
        val c = controlBytes[idx]
        val bit = (-0x7f7f7f7f7f7f7f80L)
        // A byte keeps its high bit only when that bit is set and its low bit is clear; a group
        // equal to the mask holds no occupied slot.
        val notMask = (c.inv() shl 7) and c and (-0x7f7f7f7f7f7f7f80L)
        if (notMask != bit) {
            val maxIndex = idx - maxIdx
            var jIndex = 0
            // 6 on the final group and 7 otherwise, so the final group's top byte is skipped.
            val lastJ = 7 - (maxIndex.inv() ushr 31)
            while (true) {
                if ((c shr (jIndex shl 3)) and 255L < 128L) {
                    // Slot index is the group number times 8 plus the byte position.
                    emitAt((idx shl 3) + jIndex)
                }
                if (jIndex == lastJ) break
                jIndex++
            }
            if (lastJ != 7) break
        }
        idx++
    }
}
