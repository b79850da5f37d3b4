package unnamed;

/** Stand-in name for an R8-merged runnable of media3's DefaultAnalyticsCollector: kind 8 is its release on the handler. */
public final class AnalyticsReleaseTask implements Runnable {
    public final int kind;
    public final AnalyticsHub hub;

    public AnalyticsReleaseTask(int kind, AnalyticsHub hub) {
        this.kind = kind;
        this.hub = hub;
    }

    @Override
    public void run() {
        hub.releaseInternal();
    }
}
