package unnamed;

/**
 * The process-wide picture-in-picture controls the player screen's dispose effect resets
 * ({@link PlayerDisposeEffect}): whether PiP is allowed and the active screen's adapter.
 */
public final class PipController {
    public static final PipController INSTANCE = new PipController();
    private static boolean pipAllowed;
    private static PipAdapter activeAdapter;

    private PipController() {
    }

    public static void setPipAllowed(boolean allowed) {
        pipAllowed = allowed;
    }

    public static PipAdapter getActiveAdapter() {
        return activeAdapter;
    }

    public static void setActiveAdapter(PipAdapter adapter) {
        activeAdapter = adapter;
    }
}
