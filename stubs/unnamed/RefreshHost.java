package unnamed;

// Stand-in name for the owner a RefreshTask refreshes (refresh(); forceRefresh set first for a forced one)
public abstract class RefreshHost {
    public boolean forceRefresh;
    public abstract void refresh();
}
