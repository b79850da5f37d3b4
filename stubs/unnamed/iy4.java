package unnamed;

// Stand-in name for media3's Timeline.Window as R8 named it: holds a real Window (real), with m / n its first and last
// period index as jy4.n fills them.
public class iy4 {
    public final androidx.media3.common.Timeline.Window real = new androidx.media3.common.Timeline.Window();
    public int m;
    public int n;
}
