/*
 * Keeps a process-wide unlocked flag in static state, set by unlock and cleared by lock, and
 * combines it with PIN and parental settings.
 */
package unnamed;

public final class UnlockState {
    public static final UnlockState INSTANCE;
    private static boolean unlocked;
    public static final int $stable;

    static {
        $stable = 8;
        INSTANCE = new UnlockState();
    }

    private UnlockState() {
    }

    public static boolean isUnlocked() {
        return unlocked;
    }

    public static void unlock() {
        unlocked = true;
    }

    public static void lock() {
        unlocked = false;
    }

    /**
     * While locked this returns true; while unlocked it returns true only when PIN settings exist
     * and are enabled.
     */
    public static boolean isAccessible() {
        if (unlocked) {
            PinSettings pinSettings = PinSettingsProvider.getSettings();
            return pinSettings != null && pinSettings.isEnabled();
        }
        return true;
    }

    /** Whether the live channel list asks the PIN before an adult category opens ({@link ParentalSettings#isPinRequired}). */
    public static boolean isPinRequired() {
        return ParentalSettings.isPinRequired();
    }
}
