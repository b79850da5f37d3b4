package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in name for a lifecycle tracker's stored state as LifecycleTask reads it: whether the app went to the background. */
public class TrackerStore {
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();
}
