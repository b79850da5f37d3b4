package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** The two press slots FlagUpdateAction.runDelayed writes after a delayed press is emitted (a pointer press, a key press). */
class ValueSink {
    @JvmField var primary: PressInteraction.Press? = null
    @JvmField var secondary: PressInteraction.Press? = null
}
