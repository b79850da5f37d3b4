/*
 * On any broadcast, calls e on every fd1 in the static map fd1.l while holding the fd1.k lock,
 * then unregisters itself through the Context it was built with. That Context must be the one it
 * was registered on, or unregisterReceiver throws.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotReceiver extends BroadcastReceiver {
    public static final AtomicReference pendingReceiver = new AtomicReference();
    public final Context context;

    public OneShotReceiver(Context context) {
        this.context = context;
    }

    public final void onReceive(Context context, Intent intent) {
        synchronized (fd1.k) {
            for (fd1 app : (Iterable<fd1>) fd1.l.values()) {
                app.e();
            }
        }
        // Only needed once, so the receiver removes itself.
        this.context.unregisterReceiver(this);
    }
}
