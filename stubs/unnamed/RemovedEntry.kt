package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** Stand-in name for Compose foundation's PressInteraction.Release, as DispatchingLambda names it: the real type; [key] is the press it releases. */
typealias RemovedEntry = PressInteraction.Release

val PressInteraction.Release.key: PressInteraction.Press get() = press
