package unnamed

/** Stand-in name for Compose foundation's DragInteraction.Start, as DispatchingLambda names it: the real type. */
typealias DragStart = androidx.compose.foundation.interaction.DragInteraction.Start
