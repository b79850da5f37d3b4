package unnamed

/** Stand-in for Compose's text LocaleList as TextClassificationHelper reads it: the locales in priority order. */
class LocaleSettings(@JvmField val locales: List<LocaleItem>)
