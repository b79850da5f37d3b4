package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in name for a Compose CompositionLocal as TextInputSessionKt declares one (TextInputKey): [local] is the real staticCompositionLocalOf(defaultFactory). */
class DataStateFactory<T>(defaultFactory: () -> T) {
    @JvmField val local: ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
}
