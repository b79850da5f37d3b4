package unnamed;

/** The paywall as the live channel screen shows it: {@link PaywallKt#PaywallScreen(int, Composer)}. */
public final class PaywallScreen {
    private PaywallScreen() {}

    public static void content(int changed, Composer composer) {
        PaywallKt.PaywallScreen(changed, composer);
    }
}
