package unnamed;

import android.os.IBinder;

// Stand-in name for Play services' BaseProxy (an IBinder proxy with its interface descriptor) as BinderHandle extends it
public class BaseBinderHandle {
    public final IBinder handle;
    public final String descriptor;
    public final int offset;
    public BaseBinderHandle(IBinder handle, String descriptor, int offset) {
        this.handle = handle;
        this.descriptor = descriptor;
        this.offset = offset;
    }
}
