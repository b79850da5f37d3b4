package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Supplier;

/** Stand-in name for media3's ExoPlayerImplInternal as the player's release reads it: released, its playback looper and handler, the release timeout, waitUninterruptibly. */
public class PlayerInternals {
    public boolean released;
    public Looper playbackLooper;
    public Handler handler;
    public long releaseTimeoutMs;

    /** Waits (on this object's monitor, ignoring interrupts) until the condition holds or the time is up. */
    public final synchronized void waitUninterruptibly(Supplier<Boolean> condition, long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        long remaining = timeoutMs;
        boolean wasInterrupted = false;
        while (!condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                wasInterrupted = true;
            }
            remaining = deadline - System.currentTimeMillis();
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
