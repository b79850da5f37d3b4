package unnamed;

/** Stand-in name for media3's AudioBecomingNoisyManager as ExoPlayerWrapper keeps it: enabled until disabled. */
public class NoisyHandler {
    public boolean enabled;

    public void disable() {
        this.enabled = false;
    }
}
