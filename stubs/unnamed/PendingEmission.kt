package unnamed

/**
 * One batch PendingFlowCollector emits to its collector: the host and the lists and sets the pass
 * works on (the entries to complete, to insert, to apply and their staged / finished / seen sets,
 * and the changed values with their set view), as the collector receives them.
 */
class PendingEmission(
    @JvmField val host: FlowHost,
    @JvmField val changedValues: SlotTableView,
    @JvmField val seenEntries: SlotTableView,
    @JvmField val completionOdds: MutableList<Any?>,
    @JvmField val offset: MutableList<Any?>,
    @JvmField val stagedEntries: SlotTableView,
    @JvmField val memos: MutableList<Any?>,
    @JvmField val finishedEntries: SlotTableView,
    @JvmField val changedValuesSet: SlotTableSet,
)
