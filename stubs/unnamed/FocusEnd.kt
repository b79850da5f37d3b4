package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

/** Stand-in name for Compose foundation's FocusInteraction.Unfocus, as DispatchingLambda names it: the real type; [start] is the focus it ends. */
typealias FocusEnd = FocusInteraction.Unfocus

val FocusInteraction.Unfocus.start: FocusInteraction.Focus get() = focus
