package unnamed;

// Stand-in name for media3's Timeline as R8 named it (a = Timeline.EMPTY, the real value; no other member is read)
public class jy4 {
    public static final Object a = androidx.media3.common.Timeline.EMPTY;
}
