package unnamed;

import androidx.media3.common.util.Util;

// Stand-in name for media3's Util as R8 named it (field a = SDK_INT, a(x, y) = areEqual): hands on to the real Util
public final class op5 {
    public static final int a = Util.SDK_INT;

    private op5() {}

    public static boolean a(Object x, Object y) {
        return Util.areEqual(x, y);
    }
}
