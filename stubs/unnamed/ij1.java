package unnamed;

// Stand-in name for media3's Format as R8 named it (the format of a track): the real Format in real; width (s), height (t), frame rate (u), bitrate (i), role flags (f), sample MIME type (m), codecs (j) read from it
public class ij1 {
    public final androidx.media3.common.Format real;
    public ij1(androidx.media3.common.Format real) {
        this.real = real;
        if (real != null) {
            this.s = real.width;
            this.t = real.height;
            this.u = real.frameRate;
            this.i = real.bitrate;
            this.f = real.roleFlags;
            this.m = real.sampleMimeType;
            this.j = real.codecs;
        }
    }

    /** The format a FormatBuilder (buildUpon) builds. */
    public ij1(FormatBuilder builder) {
        this(builder.build());
    }

    /** buildUpon(), as RouteProviderDescriptor rewrites a subtitle format. */
    public FormatBuilder a() {
        return new FormatBuilder(real);
    }

    public int s = -1;
    public int t = -1;
    public float u = -1.0F;
    public int i = -1;
    /** codecs. */
    public String j;
    public int f;
    public String m;
}
