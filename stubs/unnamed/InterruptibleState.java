package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (internal to runInterruptible) as SuspendBlock's
 * interruptible kind sets it up: the state (0 working, 1 finished, 2 interrupting, 3 interrupted) in an
 * atomically updated field, the calling thread, and the job's cancellation handle (eventLoop). As the
 * job's cancellation handler it interrupts the thread while the block works; release clears that again.
 */
public final class InterruptibleState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle eventLoop;

    public static void throwInvalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt: marks the block finished, or clears an interrupt that already came. */
    public void release() {
        while (true) {
            int current = STATE_UPDATER.get(this);
            if (current == 0) {
                if (STATE_UPDATER.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = eventLoop;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                throwInvalidState(current);
            }
        }
    }

    /** The job's cancellation: interrupts the thread while the block is working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = STATE_UPDATER.get(this);
            if (current == 0) {
                if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    STATE_UPDATER.set(this, 3);
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                throwInvalidState(current);
            }
        }
    }
}
