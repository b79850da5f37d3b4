/*
 * Hands each scheduling call straight to the wrapped executor and returns its plain
 * ScheduledFuture in this stub, unlike Guava's decorator, which wraps the task and returns a
 * ListenableScheduledFuture.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Stand-in name for Guava's MoreExecutors.ScheduledListeningDecorator as R8 named it: the scheduling calls hand on to the wrapped scheduled executor
public class ox2 extends lx2 implements ScheduledExecutorService {
    private final ScheduledExecutorService scheduled;

    public ox2(ScheduledExecutorService scheduled) {
        super(scheduled);
        this.scheduled = scheduled;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return scheduled.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return scheduled.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduled.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
