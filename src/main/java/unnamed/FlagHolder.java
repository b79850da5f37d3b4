/*
 * Two process-wide atomic flags, both starting false, that any code can read and set without extra
 * locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
}
