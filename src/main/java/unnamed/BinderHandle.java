/*
 * Final subclass that passes the binder, interface name and offset unchanged to its base class.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHandle extends BaseBinderHandle {
    public BinderHandle(IBinder handle, String interf, int offset) {
        super(handle, interf, offset);
    }
}
