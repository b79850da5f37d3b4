package unnamed

/** Stand-in name for Compose foundation's Interaction (the events of an interaction source), as DispatchingLambda names it: the real type. */
typealias UiInteraction = androidx.compose.foundation.interaction.Interaction
