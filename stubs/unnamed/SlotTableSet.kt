package unnamed

/** Stand-in name for androidx.collection's ScatterSet.asSet() as PendingFlowCollector wraps a SlotTableView: a read-only Set view of its elements. */
class SlotTableSet(@JvmField val view: SlotTableView) : AbstractSet<Any?>() {
    override val size: Int get() = view.size
    override fun contains(element: Any?): Boolean = view.contains(element)
    override fun iterator(): Iterator<Any?> = view.elements().iterator()
}
