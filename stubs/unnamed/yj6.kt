package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in name for a type R8 merged several library interfaces into: the code types with it an
 * Arrangement.HorizontalOrVertical (`yj6 spaceBetween = k66.f`) and a ContentScale (`yj6 crop = yi0.b`).
 * Each value is the real library object under this marker; media3's SubtitleParser.Factory too
 * (RouteProviderDescriptor's g / p).
 */
interface yj6 {
    /** SubtitleParser.Factory.supportsFormat, as RouteProviderDescriptor asks it (see [SubtitleParserFactoryValue]); no arrangement or scale answers it. */
    fun g(format: ij1): Boolean = throw UnsupportedOperationException("not a subtitle parser factory")

    /** SubtitleParser.Factory.getCueReplacementBehavior (see [SubtitleParserFactoryValue]). */
    fun p(format: ij1): Int = throw UnsupportedOperationException("not a subtitle parser factory")
}

/** A real Arrangement.HorizontalOrVertical (Center, SpaceBetween ...) seen under [yj6], [wp] and [xp]. */
class ArrangementValue(@JvmField val real: Arrangement.HorizontalOrVertical) :
    yj6, wp, xp, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is ArrangementValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
