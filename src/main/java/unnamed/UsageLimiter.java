package unnamed;

/** The profiles' daily viewing limit as the live player checks it: the one of {@link ParentalUsageTracker}. */
public final class UsageLimiter {
    public static final UsageLimiter INSTANCE = new UsageLimiter();

    private UsageLimiter() {
    }

    public static boolean isLimitReached(PinSettings settings) {
        return ParentalUsageTracker.isLimitReached(settings);
    }
}
