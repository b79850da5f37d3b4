package unnamed

/** Stand-in name for Compose foundation's FocusInteraction.Focus, as DispatchingLambda names it: the real type. */
typealias FocusStart = androidx.compose.foundation.interaction.FocusInteraction.Focus
