package unnamed;

import java.util.List;

/**
 * The free tier as the live channel screen asks it, handing on to {@link TrialManager}: the plan
 * state its "Grátis" tab is keyed on, whether that tab shows (the user has no plan nor trial) and
 * the free channels it lists (TrialManager.selectBalancedChannels: the free networks' channels).
 */
public final class FreeTierStore {
    public static final FreeTierStore INSTANCE = new FreeTierStore();

    private FreeTierStore() {}

    /** The plan state (read so the tabs are rebuilt when it changes). */
    public static Object getFreeState() {
        return TrialManager.INSTANCE.getState();
    }

    /** Whether the free tab shows: only without a plan or trial. */
    public static boolean showFreeTab(FreeTierStore store) {
        return !TrialManager.INSTANCE.isEntitled();
    }

    /** The free channels among {@code channels}. */
    @SuppressWarnings("unchecked")
    public static List filterFree(List channels) {
        return TrialManager.INSTANCE.selectBalancedChannels((List<Channel>) channels);
    }
}
