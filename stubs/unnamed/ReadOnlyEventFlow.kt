package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** Stand-in name for kotlinx.coroutines' ReadonlySharedFlow (MutableSharedFlow.asSharedFlow()): the read-only view of a [MutableEventFlow], every call handed on to its real flow. */
class ReadOnlyEventFlow(flow: MutableEventFlow) : EventFlow, SharedFlow<Any?> by flow.real
