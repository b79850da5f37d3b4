package unnamed;

import androidx.media3.common.Format;

/**
 * media3's Format.Builder as ij1.a() (buildUpon) hands it to RouteProviderDescriptor (R8's name for the
 * type is not in the code): the fields it sets, l sample MIME type, F cue replacement behaviour,
 * i codecs, q subsample offset, start from the format; ij1(builder) builds the real format from them.
 */
public final class FormatBuilder {
    public final Format.Builder real;
    public String l;
    public int F;
    public String i;
    public long q;

    public FormatBuilder(Format format) {
        this.real = format.buildUpon();
        this.l = format.sampleMimeType;
        this.F = format.cueReplacementBehavior;
        this.i = format.codecs;
        this.q = format.subsampleOffsetUs;
    }

    public Format build() {
        return real.setSampleMimeType(l).setCueReplacementBehavior(F).setCodecs(i).setSubsampleOffsetUs(q).build();
    }
}
