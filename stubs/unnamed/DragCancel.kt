package unnamed

/** Stand-in name for Compose foundation's DragInteraction.Cancel, as DispatchingLambda names it: the real type (its start is the library's own). */
typealias DragCancel = androidx.compose.foundation.interaction.DragInteraction.Cancel
