/** Stand-in name for Compose text's FontVariation.Settings as the code makes it (`VariationSettings()`, no axes set): [real] is the real settings. */
package unnamed

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontVariation

@OptIn(ExperimentalTextApi::class)
class VariationSettings(vararg settings: FontVariation.Setting) {
    @JvmField val real: FontVariation.Settings = FontVariation.Settings(*settings)
}
