package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

/**
 * Stand-in name for Compose UI's composition locals as some files read them: DENSITY is
 * LocalDensity, its value given as the code's [Density] (computed from the current LocalDensity).
 */
object LocalProviders {
    @JvmField
    val DENSITY: ProvidableCompositionLocal<Density> =
        compositionLocalWithComputedDefaultOf { Density(LocalDensity.currentValue) }
}
