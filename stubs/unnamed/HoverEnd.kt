package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** Stand-in name for Compose foundation's HoverInteraction.Exit, as DispatchingLambda names it: the real type; [start] is the enter it ends. */
typealias HoverEnd = HoverInteraction.Exit

val HoverInteraction.Exit.start: HoverInteraction.Enter get() = enter
