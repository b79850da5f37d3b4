package unnamed

/** Stand-in name for Compose foundation's HoverInteraction.Enter, as DispatchingLambda names it: the real type. */
typealias HoverStart = androidx.compose.foundation.interaction.HoverInteraction.Enter
