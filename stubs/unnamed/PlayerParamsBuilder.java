package unnamed;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.extractor.ts.TsExtractor;

/**
 * Stand-in name for media3's DefaultExtractorsFactory (final) as the player configures it before
 * handing it to its media source factory ({@link PlayerComponentFactory}): {@link #real} is the
 * real factory. R8 left five argument-less setter calls (e, a, b, d, c) whose constant arguments it
 * folded away; each is one of the factory's settings for live MPEG-TS / progressive IPTV streams:
 * e constant-bitrate seeking, a constant-bitrate seeking even when the duration is known, b TS
 * extractor flags (keyframes that are not IDR frames, access-unit detection), d TS mode for a
 * single program (one PMT, as IPTV channels send), c a larger TS timestamp search window.
 */
public final class PlayerParamsBuilder {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    public void e() { real.setConstantBitrateSeekingEnabled(true); }

    public void a() { real.setConstantBitrateSeekingAlwaysEnabled(true); }

    public void b() {
        real.setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES
                | DefaultTsPayloadReaderFactory.FLAG_DETECT_ACCESS_UNITS);
    }

    public void d() { real.setTsExtractorMode(TsExtractor.MODE_SINGLE_PMT); }

    public void c() { real.setTsExtractorTimestampSearchBytes(2 * TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES); }
}
