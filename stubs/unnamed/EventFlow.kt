package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** Stand-in name for kotlinx.coroutines' SharedFlow as the code types a read-only event stream (ErrorMessageBus.getEvents()): a real SharedFlow; the one implementation is [ReadOnlyEventFlow]. */
interface EventFlow : SharedFlow<Any?>
