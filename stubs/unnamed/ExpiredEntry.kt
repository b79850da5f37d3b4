package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** Stand-in name for Compose foundation's PressInteraction.Cancel, as DispatchingLambda names it: the real type; [key] is the press it cancels. */
typealias ExpiredEntry = PressInteraction.Cancel

val PressInteraction.Cancel.key: PressInteraction.Press get() = press
