package unnamed;

import kotlinx.coroutines.sync.Semaphore;

/** Stand-in name for kotlinx.coroutines' Semaphore as SwitchedLambda's release case (kind 8) holds it: release() is the real semaphore's. */
public final class SemaphoreLock {
    public final Semaphore real;

    public SemaphoreLock(Semaphore real) {
        this.real = real;
    }

    public void release() { real.release(); }
}
