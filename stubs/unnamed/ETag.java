package unnamed;

import android.graphics.drawable.Drawable;
import coil3.request.ImageRequest;
// Stand-in name for a type of the decompiled library code as ErrorResult2 uses it (only the members those files read, with empty bodies: no job reaches them)
public class ETag {
    public ETag() {
    }
    public Drawable getDrawable() { return null; }
    public ImageRequest getRequest() { return null; }
}
