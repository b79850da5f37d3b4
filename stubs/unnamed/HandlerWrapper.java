package unnamed;

import android.os.Handler;

// Stand-in name for media3's SystemHandlerWrapper as ThreadedEventSet holds it: the handler and obtainHolder (its pooled message holder)
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static MessageHolder obtainHolder() {
        return new MessageHolder();
    }
}
