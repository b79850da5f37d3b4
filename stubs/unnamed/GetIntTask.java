package unnamed;

// Stand-in name for the measurement bridge's max-user-properties task as MeasurementServiceProxy.getCount posts it: sends the bridge's limit
public final class GetIntTask implements Runnable {
    public final ServiceBridge bridge;
    public final String origin;
    public final ResultHolder holder;
    public final int kind;

    public GetIntTask(ServiceBridge bridge, String origin, ResultHolder holder, int kind) {
        this.bridge = bridge;
        this.origin = origin;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.send(ResultHolder.of(bridge.maxUserProperties));
    }
}
