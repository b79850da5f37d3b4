package unnamed;

/** The profiles' daily viewing limit as the player checks it: the one of {@link ParentalUsageTracker}. */
public final class UsageLimits {
    public static final UsageLimits INSTANCE = new UsageLimits();

    private UsageLimits() {
    }

    public static boolean isLimitReached(PinSettings user) {
        return ParentalUsageTracker.isLimitReached(user);
    }
}
