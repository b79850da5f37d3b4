package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Stand-in name for Material3's LocalContentColor as ChipDefaults provides it
 * (`ContentLocals.contentColor.provides(new ColorConstants(color))`): the real local, the code's
 * packed colour made the real Color.
 */
object ContentLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val contentColor: LocalValueKey = object : LocalValueKey(LocalContentColor as ProvidableCompositionLocal<Any?>, true) {
        override fun toReal(value: Any?): Any? = if (value is ColorValue) composeColor(value.a) else value
    }
}
