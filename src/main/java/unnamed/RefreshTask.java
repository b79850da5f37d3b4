/*
 * Runnable that refreshes a host, with one mode that forces the refresh.
 */
package unnamed;

public final class RefreshTask implements Runnable {
    public final int mode;
    public final RefreshHost host;

    public RefreshTask(RefreshHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        int i = this.mode;
        RefreshHost refreshHost = this.host;
        // Mode 0 does a plain refresh; any other value sets forceRefresh first, so 1 and 7 behave
        // the same.
        switch (i) {
            case 0:
                refreshHost.refresh();
                return;
            default:
                refreshHost.forceRefresh = true;
                refreshHost.refresh();
                return;
        }
    }
}
