/**
 * Stand-in name for Compose text's ResourceFont (the font Font(resId, weight, ...) makes; internal in
 * the library) as the code makes it: [real] is the real Font of that resource, weight, normal style,
 * blocking load and the given variation settings.
 */
package unnamed

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

@OptIn(ExperimentalTextApi::class)
class ResourceFontSpec(
    @JvmField val resId: Int,
    @JvmField val weight: FontWeight,
    @JvmField val variationSettings: VariationSettings
) {
    @JvmField val real: Font = Font(resId, weight, FontStyle.Normal, FontLoadingStrategy.Blocking, variationSettings.real)
}
