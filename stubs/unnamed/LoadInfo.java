package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Stand-in name for media3's LoadEventInfo statics as DrmSessionHandler reads them: idCounter, the source of load ids.
public final class LoadInfo {
    public static final AtomicLong idCounter = new AtomicLong();

    private LoadInfo() {
    }
}
