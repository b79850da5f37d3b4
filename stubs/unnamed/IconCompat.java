package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in name for androidx's IconCompat as R8 left it (its package-private IconCompat(type)
 * constructor, type 1 = a bitmap, b = the bitmap): hands its bitmap on to the real style.
 */
public final class IconCompat {
    private final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }

    /** The bitmap a type-1 icon holds (the real style takes it as such). */
    Bitmap bitmap() {
        return type == 1 ? (Bitmap) b : null;
    }
}
