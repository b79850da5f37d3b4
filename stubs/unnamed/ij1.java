package unnamed;

// Stand-in name for media3's Format as R8 named it (the format of a track): the real Format in real; m its sample MIME type, j its codecs
public class ij1 {
    public final androidx.media3.common.Format real;
    public ij1(androidx.media3.common.Format real) {
        this.real = real;
        this.m = real.sampleMimeType;
        this.j = real.codecs;
    }

    /** The format a FormatBuilder (buildUpon) builds. */
    public ij1(FormatBuilder builder) {
        this(builder.build());
    }

    /** buildUpon(), as RouteProviderDescriptor rewrites a subtitle format. */
    public FormatBuilder a() {
        return new FormatBuilder(real);
    }

    /** codecs. */
    public String j;
    public Object s;
    public Object t;
    public Object u;
    public Object i;
    public int f;
    public String m;
}
