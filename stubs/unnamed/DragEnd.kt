package unnamed

/** Stand-in name for Compose foundation's DragInteraction.Stop, as DispatchingLambda names it: the real type (its start is the library's own). */
typealias DragEnd = androidx.compose.foundation.interaction.DragInteraction.Stop
