package unnamed

import androidx.media3.extractor.text.SubtitleParser

/** A real media3 SubtitleParser.Factory seen under [yj6]: g is supportsFormat, p getCueReplacementBehavior. */
class SubtitleParserFactoryValue(@JvmField val real: SubtitleParser.Factory) : yj6 {
    override fun g(format: ij1): Boolean = real.supportsFormat(format.real)
    override fun p(format: ij1): Int = real.getCueReplacementBehavior(format.real)
}
