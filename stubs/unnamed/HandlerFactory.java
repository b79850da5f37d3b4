package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Stand-in name for kotlinx.coroutines' Looper.asHandler(async = true): the real one. */
public final class HandlerFactory {
    private HandlerFactory() {}

    public static Handler forLooper(Looper looper) {
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
