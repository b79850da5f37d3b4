/** Stand-in name for Compose's text LocaleList as the code reads it: items, each with its platformLocale (the java.util.Locale of its language tag); [of] reads the real LocaleList. */
package unnamed

import androidx.compose.ui.text.intl.LocaleList

class LocaleSpecList(@JvmField val items: List<LocaleSpec>) {
    companion object {
        @JvmStatic
        fun of(real: LocaleList): LocaleSpecList = LocaleSpecList(real.localeList.map { LocaleSpec(it.toLanguageTag()) })
    }
}

/** One locale of a [LocaleSpecList]. */
class LocaleSpec(languageTag: String) {
    @JvmField val platformLocale: java.util.Locale = java.util.Locale.forLanguageTag(languageTag)
}
