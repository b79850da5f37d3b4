package unnamed;

/**
 * The paywall as the TV series page shows it in the player area (a line without a plan or trial
 * for that title): the plan notice of {@link VipPaywall#NotVipMessage}.
 */
public final class PaywallKt {
    private PaywallKt() {}

    public static void PaywallScreen(int changed, Composer composer) {
        VipPaywall.NotVipMessage(changed, composer);
    }
}
