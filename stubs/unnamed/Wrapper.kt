package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** Stand-in name for Compose's PressInteraction.Release of a press, as ContinuationTask emits it (the real one). */
typealias Wrapper = PressInteraction.Release
