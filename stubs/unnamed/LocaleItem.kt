package unnamed

import java.util.Locale

/** Stand-in for Compose's text Locale: [locale] is its platform java.util.Locale. */
class LocaleItem(@JvmField val locale: Locale)
