package unnamed;

import android.content.ClipData;

/** Stand-in name for Compose's ClipEntry as R8 left it: {@link #a} the platform ClipData. */
public final class h90 {
    public final ClipData a;

    public h90(ClipData clipData) {
        this.a = clipData;
    }
}
