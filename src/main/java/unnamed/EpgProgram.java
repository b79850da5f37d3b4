package unnamed;

/**
 * The live channel screen's EPG line for one channel: the title showing now and the one after it
 * (the first two listings of the panel's short EPG, see {@link ChannelListViewModel#epg()}); null
 * when the panel gives none.
 */
public final class EpgProgram {
    private final String currentTitle;
    private final String nextTitle;

    public EpgProgram(String currentTitle, String nextTitle) {
        this.currentTitle = currentTitle;
        this.nextTitle = nextTitle;
    }

    public String currentTitle() { return currentTitle; }

    public String nextTitle() { return nextTitle; }
}
