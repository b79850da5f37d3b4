package unnamed

/**
 * The app's colour theme, written once: a dark background, light text and one red accent, each
 * colour as a packed Compose colour long (the form every caller takes). The code reads this theme
 * under many holder names (ThemeColorsHolder, Theme, ColorPalette, ColorPalette3, Palette,
 * HomePalette, AppColors, UiStyle, ColorConstants, ColorDefaults, ThemePalette, Preferences,
 * CardPalette, ColorSource, ColorFallbacks). Boxed colours here are [ColorConstants] (so they pass
 * both casts the code makes, to ColorConstants and to ColorValue); each of those hands on here.
 */
object ThemeColors {
    // The palette. Text colours are chosen to stay readable on every background colour below.
    const val BACKGROUND: Long = 0xFF0B0B0FL
    const val SURFACE: Long = 0xFF17171CL
    const val SURFACE_DIM: Long = 0xFF111115L
    const val CARD: Long = 0xFF1F1F26L
    const val BUTTON: Long = 0xFF2A2A33L
    const val TEXT_PRIMARY: Long = 0xFFFFFFFFL
    const val TEXT_SECONDARY: Long = 0xFFB8B8C0L
    const val TEXT_MUTED: Long = 0xFF7C7C86L
    const val BLACK: Long = 0xFF000000L
    const val SHADOW: Long = 0x99000000L
    /** The one accent (the brand red); also every colour the code names "red". */
    const val ACCENT: Long = 0xFFE50914L
    const val ACCENT_DARK: Long = 0xFF8E0A10L
    /** Delete / destructive actions: a deeper red than the accent, so the two stay apart. */
    const val DESTRUCTIVE: Long = 0xFFB3261EL
    const val GRADIENT_START: Long = 0xFF2B0A0DL
    const val GRADIENT_END: Long = BACKGROUND
    /** Sections with their own accent (keyed by section name: KIDS, ANIME). */
    const val KIDS: Long = 0xFF1E88E5L
    const val ANIME: Long = 0xFF8E24AAL

    /** Category tiles cycle through these (all dark enough for white text). */
    private val categoryColors: List<ColorValue> = listOf(
        0xFF8E24AAL, 0xFF1E88E5L, 0xFF00897BL, 0xFFF4511EL, 0xFF3949ABL, 0xFFC2185BL,
    ).map { ColorConstants(it) }

    private val sectionColors: Map<Any, ColorValue> =
        SectionColorMap(mapOf("KIDS" to ColorConstants(KIDS), "ANIME" to ColorConstants(ANIME)))

    @JvmStatic fun white(): Long = TEXT_PRIMARY
    @JvmStatic fun gray(): Long = TEXT_MUTED
    @JvmStatic fun black(): Long = BLACK
    @JvmStatic fun surface(): Long = SURFACE

    /** The surface colour and its tonal tint (the accent) as ChipDefaults reads the theme (ThemeLocals.colors). */
    @JvmField val surface: Long = SURFACE
    @JvmField val tint: Long = ACCENT
    @JvmStatic fun accent(): Long = ACCENT
    @JvmStatic fun getAccentColor(): Long = ACCENT
    @JvmStatic fun gradientStart(): Long = GRADIENT_START
    @JvmStatic fun gradientEnd(): Long = GRADIENT_END
    @JvmStatic fun deleteBackground(): Long = DESTRUCTIVE
    @JvmStatic fun buttonBackground(): Long = BUTTON

    /** Per-section accents, looked up by a section enum constant (or its name). */
    @JvmStatic fun getSectionColors(): Map<Any, ColorValue> = sectionColors

    /** WindowInsets.statusBars (a library read R8 merged into this holder). */
    @JvmStatic fun statusBarInsets(composer: Composer): Insets = StatusBarInsets.statusBars(composer)

    /** Modifier.windowInsetsPadding(insets) (a library call R8 merged into this holder). */
    @JvmStatic fun windowInsetsPadding(modifier: Modifier?, insets: Insets): Modifier = StatusBarInsets.padding(modifier, insets)

    /** The category tile colours, in cycle order. */
    @JvmStatic fun categoryColors(): List<ColorValue> = categoryColors

    /**
     * A read-only map of colours by section name: a key is matched by its name (an enum
     * constant's name, or the string itself), so each section enum (SectionColorKey, PreferenceKey,
     * HomeTab) finds the same entry.
     */
    private class SectionColorMap(private val byName: Map<String, ColorValue>) : AbstractMap<Any, ColorValue>() {
        private fun nameOf(key: Any?): String? = when (key) {
            is Enum<*> -> key.name
            is String -> key
            else -> null
        }

        override val entries: Set<Map.Entry<Any, ColorValue>>
            get() = byName.entries.map { java.util.AbstractMap.SimpleImmutableEntry<Any, ColorValue>(it.key, it.value) }.toSet()

        override fun get(key: Any): ColorValue? = nameOf(key)?.let { byName[it] }
        override fun containsKey(key: Any): Boolean = nameOf(key)?.let { byName.containsKey(it) } ?: false
    }
}
