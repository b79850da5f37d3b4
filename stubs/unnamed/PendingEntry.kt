package unnamed

/**
 * Stand-in name for an entry of a FlowHost's work (Compose's Recomposer keeps its compositions in
 * private state), as PendingFlowCollector's clean-up calls it: cancel (its changes are dropped)
 * and dispose.
 */
interface PendingEntry {
    fun cancel()
    fun dispose()
}
