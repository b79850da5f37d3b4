package unnamed

/** Stand-in name for kotlinx.coroutines' FlowCollector as PendingFlowCollector emits its batches to it: the real type. */
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
