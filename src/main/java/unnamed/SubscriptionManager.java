package unnamed;

import java.util.List;

/**
 * The plan as the live channel screen asks it, handing on to {@link TrialManager} (the same
 * questions {@link FreeTierStore} answers): the plan state its "Grátis" tab is keyed on, whether
 * that tab shows, whether the user may play any channel, and which channels are free.
 */
public final class SubscriptionManager {
    public static final SubscriptionManager INSTANCE = new SubscriptionManager();

    private SubscriptionManager() {}

    /** The plan state (read so the tabs are rebuilt when it changes). */
    public static Object premiumState() { return FreeTierStore.getFreeState(); }

    /** Whether the free tab shows: only without a plan or trial. */
    public static boolean isFreeCategoryEnabled(SubscriptionManager manager) { return FreeTierStore.showFreeTab(FreeTierStore.INSTANCE); }

    /** The free channels among {@code channels}. */
    public static List freeChannels(List channels) { return FreeTierStore.filterFree(channels); }

    /** Whether the user has a plan or trial (every channel plays). */
    public static boolean hasPremium() { return TrialManager.INSTANCE.isEntitled(); }

    /** Whether a channel of this name is one of the free networks' channels. */
    public static boolean isFreeChannel(String channelName) { return TrialManager.INSTANCE.isBlockedName(channelName); }
}
