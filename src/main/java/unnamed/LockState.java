package unnamed;
import androidx.compose.runtime.MutableState;

public final class LockState {
    public static final int $stable = 8;
    public static final LockState INSTANCE = new LockState();
    private static final MutableState locked = k16.D(Boolean.FALSE);
    /**
     * 60000 ms is one minute.
     */
    private static final long GRACE_PERIOD_MS = 60000;
    private static long stoppedAtMs;

    private LockState() {
    }

    public static boolean isLocked() {
        return (Boolean) locked.getValue();
    }

    public static void setLocked(boolean z) {
        locked.setValue(Boolean.valueOf(z));
    }

    public static void set(boolean z) {
        setLocked(z);
    }

    public static void recordStop() {
        stoppedAtMs = System.currentTimeMillis();
    }

    // Locks again when the app stayed stopped past the grace period and a PIN is set.
    public static void checkGracePeriod() {
        long j = stoppedAtMs;
        // Cleared before the check, so one recorded stop can lock at most once. A later call
        // without a new recordStop does nothing.
        stoppedAtMs = 0L;
        // A zero value means no stop was recorded since the last check.
        if (j != 0 && System.currentTimeMillis() - j >= GRACE_PERIOD_MS) {
            PinSettings settings = PinSettingsProvider.current();
            // Locks only when settings exist and a PIN is set; otherwise it stays unlocked.
            if ((settings != null ? settings.getTitle() : null) != null) {
                setLocked(true);
            }
        }
    }

    /** Whether the PIN lock is to be shown (MainNavigation.SplashScreen): {@link #isLocked}. */
    public static boolean shouldShow() {
        return isLocked();
    }
}
