/*
 * Runnable that passes its stored CrashlyticsCore and Throwable to one of two static core methods
 * chosen by kind. Kind 0 calls h and any other kind calls c; the throwable is forwarded as stored.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsTask implements Runnable {

    public final int kind;
    public final CrashlyticsCore core;
    public final Throwable error;

    public CrashlyticsTask(CrashlyticsCore core, Throwable th, int i) {
        this.kind = i;
        this.core = core;
        this.error = th;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CrashlyticsCore.h(this.core, this.error);
                return;
            default:
                CrashlyticsCore.c(this.core, this.error);
                return;
        }
    }
}
