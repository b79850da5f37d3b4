package unnamed;

// Stand-in name for a type of the decompiled library code as ContextActionMode uses it (only the members those files read, with empty bodies: no job reaches them)
public class CacheWorker {
    public Object callback;

    public CacheWorker() {
    }

    /** As ContextServiceFactory and CacheHolder2 make it: an owner and a type index (no job reaches it). */
    public CacheWorker(Object owner, int type) {
    }

    public void onActionModeFinished(ContextActionMode mode) {
    }

    public void onActionModeInvalidated(ContextActionMode mode, ActionMenu menu) {
    }
}
