package unnamed;

import android.graphics.drawable.Drawable;
import coil3.request.ImageRequest;
// Stand-in name for a type of the decompiled library code as ErrorResult2 uses it (no member of its own is read)
public class ETag {
    public ETag() {
    }
    public Drawable getDrawable() { return null; }
    public ImageRequest getRequest() { return null; }
}
