package unnamed;

// Stand-in name for media3's Format as R8 named it (the format of a track): the real Format in real
public class ij1 {
    public final androidx.media3.common.Format real;
    public ij1(androidx.media3.common.Format real) {
        this.real = real;
    }
    public Object s;
    public Object t;
    public Object u;
    public Object i;
    public int f;
    public String m;
}
