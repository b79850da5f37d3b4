package unnamed

/** Stand-in name for Compose foundation's PressInteraction (press, release, cancel), as DispatchingLambda names it: the real type. */
typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction
