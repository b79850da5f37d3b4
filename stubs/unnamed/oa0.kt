/*
 * Holds the Color of each role of material3's default lightColorScheme() as a packed Long field,
 * read once when the object is first loaded, so callers read light tokens as plain constants.
 */
package unnamed

import androidx.compose.material3.lightColorScheme

/**
 * Stand-in name for Material3's ColorLightTokens (R8's `oa0`): each field is the packed Color of one
 * light-scheme role, read from material3 1.3.1's lightColorScheme(). The Fixed tokens (B, C, G, H,
 * T, U, l, m, p, q, v, w) are newer than 1.3.1, which has no such role: each takes the nearest role,
 * the matching Container / OnContainer colour.
 */
object oa0 {
    private val scheme = lightColorScheme()
    @JvmField val a: Long = scheme.background.value.toLong()
    @JvmField val b: Long = scheme.error.value.toLong()
    @JvmField val c: Long = scheme.errorContainer.value.toLong()
    @JvmField val d: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    @JvmField val f: Long = scheme.inverseSurface.value.toLong()
    @JvmField val g: Long = scheme.onBackground.value.toLong()
    @JvmField val h: Long = scheme.onError.value.toLong()
    @JvmField val i: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val j: Long = scheme.onPrimary.value.toLong()
    @JvmField val k: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val l: Long = scheme.onPrimaryContainer.value.toLong() // OnPrimaryFixed
    @JvmField val m: Long = scheme.onPrimaryContainer.value.toLong() // OnPrimaryFixedVariant
    @JvmField val n: Long = scheme.onSecondary.value.toLong()
    @JvmField val o: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val p: Long = scheme.onSecondaryContainer.value.toLong() // OnSecondaryFixed
    @JvmField val q: Long = scheme.onSecondaryContainer.value.toLong() // OnSecondaryFixedVariant
    @JvmField val r: Long = scheme.onSurface.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = scheme.onTertiary.value.toLong()
    @JvmField val u: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val v: Long = scheme.onTertiaryContainer.value.toLong() // OnTertiaryFixed
    @JvmField val w: Long = scheme.onTertiaryContainer.value.toLong() // OnTertiaryFixedVariant
    @JvmField val x: Long = scheme.outline.value.toLong()
    @JvmField val y: Long = scheme.outlineVariant.value.toLong()
    @JvmField val z: Long = scheme.primary.value.toLong()
    @JvmField val A: Long = scheme.primaryContainer.value.toLong()
    @JvmField val B: Long = scheme.primaryContainer.value.toLong() // PrimaryFixed
    /**
     * PrimaryFixedDim repeats PrimaryFixed here. In Material 3 they are two different tokens with
     * different tones, so code that tells them apart sees no difference.
     */
    @JvmField val C: Long = scheme.primaryContainer.value.toLong() // PrimaryFixedDim
    @JvmField val D: Long = scheme.scrim.value.toLong()
    @JvmField val E: Long = scheme.secondary.value.toLong()
    @JvmField val F: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val G: Long = scheme.secondaryContainer.value.toLong() // SecondaryFixed
    @JvmField val H: Long = scheme.secondaryContainer.value.toLong() // SecondaryFixedDim
    @JvmField val I: Long = scheme.surface.value.toLong()
    @JvmField val J: Long = scheme.surfaceBright.value.toLong()
    @JvmField val K: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val L: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val M: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val N: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val O: Long = scheme.surfaceContainerLowest.value.toLong()
    @JvmField val P: Long = scheme.surfaceDim.value.toLong()
    @JvmField val Q: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val R: Long = scheme.tertiary.value.toLong()
    @JvmField val S: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val T: Long = scheme.tertiaryContainer.value.toLong() // TertiaryFixed
    @JvmField val U: Long = scheme.tertiaryContainer.value.toLong() // TertiaryFixedDim
}
