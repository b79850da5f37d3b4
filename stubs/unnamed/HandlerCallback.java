package unnamed;

import android.os.Handler;
import android.os.Message;

// Stand-in name for media3's ListenerSet.handleMessage as ThreadedEventSet hands its handler a callback: message 1 ends an iteration for each listener, stopping if another flush is already waiting
public final class HandlerCallback implements Handler.Callback {
    public final ThreadedEventSet set;

    public HandlerCallback(ThreadedEventSet set) {
        this.set = set;
    }

    @Override
    public boolean handleMessage(Message message) {
        for (Object holder : set.listeners) {
            ((ListenerHolder) holder).iterationFinished(set.listenerInvoker);
            if (set.handler.handler.hasMessages(1)) {
                break;
            }
        }
        return true;
    }
}
