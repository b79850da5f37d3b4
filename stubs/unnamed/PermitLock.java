package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in name for kotlinx.coroutines' Mutex as ResultContinuation names the lock its withPermit call holds: the real Mutex interface. */
public interface PermitLock extends Mutex {
}
