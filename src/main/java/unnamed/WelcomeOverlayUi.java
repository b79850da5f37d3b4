package unnamed;

/** The welcome overlay's file class as WelcomeOverlayDismissAction reads it: the compiled class's stability marker. */
public final class WelcomeOverlayUi {
    public static final int stability = 0;

    private WelcomeOverlayUi() {
    }
}
