package unnamed;

import android.os.SystemClock;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.AbstractTimeSource;
import kotlinx.coroutines.AbstractTimeSourceKt;

/**
 * The coroutines' own clock (kotlinx's executor of delays: Compose effects and background
 * coroutines; the main thread's handler already counts Robolectric's clock). From {@link #install}
 * it goes on from where it stood as Robolectric's clock moves, so that the delays run out as a test
 * moves that clock (minutes of the device pass at once); from {@link #remove} (UiDriver.closeAll) it
 * goes on at the real rate again. It never goes back: delays scheduled before a switch still come
 * in order (the executor does not let a new delay end before the ones it already holds).
 */
final class DelayClock extends AbstractTimeSource {
    private static final DelayClock CLOCK = new DelayClock();
    /** Robolectric's uptime at the install, or -1 while the clock runs at the real rate. */
    private static long uptimeAtInstall = -1;
    /** The clock's time at the install; at the real rate, the clock's time less the JVM's. */
    private static long base;

    static synchronized void install() {
        base = CLOCK.nanoTime();
        uptimeAtInstall = SystemClock.uptimeMillis();
        AbstractTimeSourceKt.mockTimeSource(CLOCK);
    }

    static synchronized void remove() {
        if (uptimeAtInstall < 0) return;
        base = CLOCK.nanoTime() - System.nanoTime();
        uptimeAtInstall = -1;
    }

    @Override
    public synchronized long nanoTime() {
        if (uptimeAtInstall < 0) return System.nanoTime() + base;
        return base + TimeUnit.MILLISECONDS.toNanos(SystemClock.uptimeMillis() - uptimeAtInstall);
    }

    @Override public long currentTimeMillis() { return System.currentTimeMillis(); }
    @Override public Runnable wrapTask(Runnable block) { return block; }
    @Override public void trackTask() {}
    @Override public void unTrackTask() {}
    @Override public void registerTimeLoopThread() {}
    @Override public void unregisterTimeLoopThread() {}
    /** The executor waits at most 10 ms of real time between looks at the clock, which a test may have moved. */
    @Override public void parkNanos(Object blocker, long nanos) { LockSupport.parkNanos(blocker, Math.min(nanos, 10_000_000L)); }
    @Override public void unpark(Thread thread) { LockSupport.unpark(thread); }
}
