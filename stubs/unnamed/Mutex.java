package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in name for kotlinx.coroutines' MutexImpl as the code reaches into it: wraps the real
 * {@link kotlinx.coroutines.sync.Mutex} (real); owner is the recorded lock owner, reached through
 * ownerUpdater as MutexImpl's own updater; unlock hands on to the real mutex.
 */
public final class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex real;
    public volatile Object owner;

    public Mutex(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
