package unnamed;

import android.os.Message;

// Stand-in name for media3's SystemHandlerWrapper.SystemMessage as ThreadedEventSet uses it: the message it wraps; recycle lets it go
public final class MessageHolder {
    public Message message;

    public void recycle() {
        message = null;
    }
}
