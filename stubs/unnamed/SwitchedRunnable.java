package unnamed;

// Stand-in name for a runnable R8 merged from several lambdas (a kind picks the body) as BandwidthMeter posts it:
// kind 25 (NetworkTypeObserver.register's first call) tells the new listener the current network type.
public final class SwitchedRunnable implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object argument;

    public SwitchedRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((NetworkListener) argument).onNetworkTypeChanged(((NetworkMonitor) owner).getNetworkType());
        }
    }
}
