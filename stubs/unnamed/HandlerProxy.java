package unnamed;

import android.os.Handler;

/** Stand-in name for media3's SystemHandlerWrapper: the real handler, post. */
public class HandlerProxy {
    public final Handler handler;

    public HandlerProxy(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
