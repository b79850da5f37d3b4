package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.drawscope.DrawScope

/*
 * The names under which the code reads the app's colour theme ([ThemeColors]): each holder hands
 * its colours on to ThemeColors. A few holders also carry a library call that R8 merged in with
 * them (scroll state, gradients, size and draw modifiers); those hand on to Compose.
 */

/** The theme as the account, licence, navigation and paywall screens read it. */
object ThemeColorsHolder {
    @JvmStatic fun accent(): Long = ThemeColors.ACCENT
    @JvmStatic fun getAccent(): Long = ThemeColors.ACCENT
    @JvmStatic fun accentColor(): Long = ThemeColors.ACCENT
    @JvmStatic fun getColor(): Long = ThemeColors.ACCENT
    @JvmStatic fun getPrimaryColor(): Long = ThemeColors.ACCENT
    @JvmStatic fun red(): Long = ThemeColors.ACCENT
    @JvmStatic fun primaryRed(): Long = ThemeColors.ACCENT
    @JvmStatic fun getVipRed(): Long = ThemeColors.ACCENT
    @JvmStatic fun destructiveColor(): Long = ThemeColors.DESTRUCTIVE
    @JvmStatic fun contentColor(): Long = ThemeColors.TEXT_PRIMARY
}

/** The theme as the series detail screen reads it, with its remembered vertical scroll. */
object Theme {
    @JvmStatic fun textPrimary(): Long = ThemeColors.TEXT_PRIMARY
    @JvmStatic fun textSecondary(): Long = ThemeColors.TEXT_SECONDARY
    @JvmStatic fun textMuted(): Long = ThemeColors.TEXT_MUTED
    @JvmStatic fun surfaceColor(): Long = ThemeColors.SURFACE

    /** rememberScrollState(initial = 0). */
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = ba.L(composer).real

    /** Modifier.verticalScroll(state). */
    @JvmStatic fun verticalScroll(modifier: Modifier?, state: ScrollState): Modifier =
        ba.R(modifier, state)
}

/** The theme as the category, highlights and movie filter screens read it. */
object ColorPalette {
    @JvmStatic fun primary(): Long = ThemeColors.ACCENT
    @JvmStatic fun getRed(): Long = ThemeColors.ACCENT
    @JvmStatic fun getDefaultValue(): Long = ThemeColors.ACCENT
    @JvmStatic fun surface(): Long = ThemeColors.SURFACE
    @JvmStatic fun colors(): List<ColorValue> = ThemeColors.categoryColors()
    @JvmStatic fun map(): Map<Any, ColorValue> = ThemeColors.getSectionColors()
    @JvmStatic fun getSectionColors(): Map<Any, ColorValue> = ThemeColors.getSectionColors()

    /** A category's name as a tile shows it: the name without surrounding blanks. */
    @JvmStatic fun displayName(name: String?): String = name?.trim() ?: ""
}

/** The theme as the match, series and subscription screens read its accent. */
object ColorPalette3 {
    @JvmStatic fun accent(): Long = ThemeColors.ACCENT
    @JvmStatic fun accentColor(): Long = ThemeColors.ACCENT
    @JvmStatic fun red(): Long = ThemeColors.ACCENT
    @JvmStatic fun getRed(): Long = ThemeColors.ACCENT
}

/** The theme as the channel list reads it, with Brush.horizontalGradient of two colours. */
object Palette {
    @JvmStatic fun textPrimary(): Long = ThemeColors.TEXT_PRIMARY
    @JvmStatic fun textSecondary(): Long = ThemeColors.TEXT_SECONDARY
    @JvmStatic fun screenBackground(): Long = ThemeColors.BACKGROUND

    /** Brush.horizontalGradient(listOf(start, end)). */
    @JvmStatic fun horizontalGradient(start: Long, end: Long): u20 =
        u20(Brush.horizontalGradient(listOf(composeColor(start), composeColor(end))))
}

/** The theme as the phone home screen reads it (tab accents by [HomeTab]). */
object HomePalette {
    @JvmStatic fun accent(): Long = ThemeColors.ACCENT
    @JvmStatic fun surface(): Long = ThemeColors.SURFACE
    @JvmStatic fun highlightStart(): Long = ThemeColors.ACCENT
    @JvmStatic fun highlightEnd(): Long = ThemeColors.ACCENT_DARK
    @JvmStatic fun tabColors(): Map<Any, ColorValue> = ThemeColors.getSectionColors()
}

/** The theme as the home rows, welcome and movie filter screens read it. */
object AppColors {
    @JvmStatic fun accent(): Long = ThemeColors.ACCENT
    @JvmStatic fun getAccent(): Long = ThemeColors.ACCENT
    @JvmStatic fun getPrimary(): Long = ThemeColors.ACCENT
    @JvmStatic fun getSecondary(): Long = ThemeColors.ACCENT_DARK
    @JvmStatic fun getBackground(): Long = ThemeColors.BACKGROUND
    @JvmStatic fun cardBackground(): Long = ThemeColors.CARD
}

/** The theme as the home bar reads it, with the draw and size modifiers merged in with it. */
object UiStyle {
    @JvmStatic fun textPrimary(): Long = ThemeColors.TEXT_PRIMARY
    @JvmStatic fun textSecondary(): Long = ThemeColors.TEXT_SECONDARY
    @JvmStatic fun surfaceDim(): Long = ThemeColors.SURFACE_DIM
    @JvmStatic fun shadowColor(): Long = ThemeColors.SHADOW

    /** Brush.horizontalGradient(listOf(start, end)). */
    @JvmStatic fun gradientOf(start: Long, end: Long): u20 = Palette.horizontalGradient(start, end)

    /** Modifier.onSizeChanged(block): the block receives the IntSize. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onSizeChanged(modifier: Modifier?, block: Function1<*, *>): Modifier =
        ba.J(modifier, block as Function1<Any?, Any?>)

    /** Modifier.drawBehind(block): the block receives the DrawScope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun drawBehind(modifier: Modifier?, block: Any): Modifier =
        Modifier.of(Modifier.realOf(modifier).drawBehind(block as Function1<DrawScope, Unit>))
}

/**
 * A boxed colour as the code builds and casts it (`new ColorConstants(long)`, the theme's section
 * and accent colours): a [ColorValue]. Its statics are the theme as the live player reads it;
 * BOUNDS_COLOR is Compose's debug layout-bounds colour (Blue).
 */
class ColorConstants(value: Long) : ColorValue(value) {
    companion object {
        @JvmStatic fun textPrimary(): Long = ThemeColors.TEXT_PRIMARY
        @JvmStatic fun textSecondary(): Long = ThemeColors.TEXT_SECONDARY
        @JvmStatic fun background(): Long = ThemeColors.BACKGROUND
        @JvmField val BOUNDS_COLOR: Long = Color.Blue.value.toLong()
    }
}

/** The theme as the media shelves read it (accents cycle through [ThemeColors.categoryColors]). */
object ThemePalette {
    @JvmStatic fun backgroundColor(): Long = ThemeColors.BACKGROUND
    @JvmStatic fun cardColor(): Long = ThemeColors.CARD
    @JvmStatic fun accentRedColor(): Long = ThemeColors.ACCENT
    @JvmStatic fun textColor(): Long = ThemeColors.TEXT_PRIMARY
    @JvmStatic fun grayColor(): Long = ThemeColors.TEXT_MUTED
    @JvmStatic fun accentColors(): List<ColorValue> = ThemeColors.categoryColors()
    @JvmStatic fun displayName(name: String?): String = ColorPalette.displayName(name)
}

/** The theme as the games and series filter screens read it (section accents by section key). */
object Preferences {
    @JvmStatic fun colorMap(): Map<Any, ColorValue> = ThemeColors.getSectionColors()
    @JvmStatic fun getValues(): Map<Any, ColorValue> = ThemeColors.getSectionColors()
    @JvmStatic fun getColors(): List<ColorValue> = ThemeColors.categoryColors()
    @JvmStatic fun defaultAccent(): Long = ThemeColors.ACCENT
    @JvmStatic fun getDefaultAccent(): Long = ThemeColors.ACCENT
    @JvmStatic fun selectedColor(): Long = ThemeColors.ACCENT
    @JvmStatic fun surfaceColor(): Long = ThemeColors.SURFACE
    @JvmStatic fun getSurfaceColor(): Long = ThemeColors.SURFACE
    @JvmStatic fun getCardColor(): Long = ThemeColors.CARD
    @JvmStatic fun getSectionColors(): Map<Any, ColorValue> = ThemeColors.getSectionColors()
    @JvmStatic fun formatLabel(label: String?): String = ColorPalette.displayName(label)
}

/** The theme as the subscription cards read it. */
object CardPalette {
    @JvmStatic fun getCard(): Long = ThemeColors.CARD
    @JvmStatic fun getCardBorder(): Long = ThemeColors.BUTTON
    @JvmStatic fun getCardBackground(): Long = ThemeColors.SURFACE
}

/** The theme's container colour as the chip renderer reads it. */
object ColorSource {
    @JvmStatic fun backgroundColor(): Long = ThemeColors.BUTTON
}

/** The theme's muted colour (unselected items). */
object ColorFallbacks {
    @JvmStatic fun muted(): Long = ThemeColors.TEXT_MUTED
}

/** The navigation bar's colours, and the ContentScale (Fit) the match cards draw logos with. */
object ColorDefaults {
    @JvmStatic fun background(): Long = ThemeColors.SURFACE
    @JvmStatic fun indicator(): Long = ThemeColors.BUTTON
    @JvmStatic fun unselected(): Long = ThemeColors.TEXT_MUTED
    @JvmField val imageScale: ContentScale = ContentScale.Fit
}

/** The theme's brand colour (the accent red) as the player and home bar read it. */
object BrandColors {
    @JvmStatic fun accent(): Long = ThemeColors.ACCENT
    @JvmStatic fun red(): Long = ThemeColors.ACCENT
}

/** The theme as the subscription screens read their accent (ScRed). */
object ColorFuncs {
    @JvmStatic fun getPrimary(): Long = ThemeColors.ACCENT
}

/** The theme as the subscription screens read their background (ScBg). */
object WebpackInterfaceUtils {
    @JvmStatic fun getBackground(): Long = ThemeColors.BACKGROUND
}
