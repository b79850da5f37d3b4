package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for an analytics session's event dispatcher as LifecycleTask flushes it: flush sends (here drops) the events queued. */
public class SessionDispatcher {
    public final List<Object> queued = new ArrayList<>();

    public void flush() {
        queued.clear();
    }
}
