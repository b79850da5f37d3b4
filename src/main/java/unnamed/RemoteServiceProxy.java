/*
 * A RemoteService over a binder that also implements ServiceInterface; its constructor passes all
 * arguments to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteService implements ServiceInterface {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
