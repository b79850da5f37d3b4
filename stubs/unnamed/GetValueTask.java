package unnamed;

// Stand-in name for the measurement bridge's value-reading task as MeasurementServiceProxy's getters post it: kind 0 developer id, 1 screen name, 2 app version, 3 session id, 4 app id; sends the bridge's value (null when it has none)
public final class GetValueTask implements Runnable {
    public final ServiceBridge bridge;
    public final ResultHolder holder;
    public final int kind;

    public GetValueTask(ServiceBridge bridge, ResultHolder holder, int kind) {
        this.bridge = bridge;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        switch (kind) {
            case 0: value = bridge.developerId; break;
            case 1: value = bridge.screenName; break;
            case 2: value = bridge.appVersion; break;
            case 3: value = bridge.sessionId; break;
            default: value = bridge.appId; break;
        }
        holder.send(ResultHolder.of(value));
    }
}
