package unnamed;

/**
 * The adult-content session as the PIN check names it: unlock() opens adult content for the rest of
 * the run once the right PIN was typed; the state itself is {@link UnlockState}'s.
 */
public final class PinSession {
    private PinSession() {}

    public static void unlock() {
        UnlockState.unlock();
    }
}
