package unnamed;

/** Stand-in name for media3's DefaultAnalyticsCollector as the player's release reads it: its handler and release. */
public class AnalyticsHub {
    public HandlerProxy handler;
    public boolean released;

    public void releaseInternal() {
        this.released = true;
    }
}
