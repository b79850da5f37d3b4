package unnamed;

// Stand-in name for the measurement bridge's string-setting task as MeasurementServiceProxy posts it: kind 0 clears the named user property, 1 sets the user id
public final class SetStringTask implements Runnable {
    public final ServiceBridge bridge;
    public final String value;
    public final int kind;

    public SetStringTask(ServiceBridge bridge, String value, int kind) {
        this.bridge = bridge;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            synchronized (bridge.userProperties) {
                bridge.userProperties.remove(value);
            }
        } else {
            bridge.userId = value;
        }
    }
}
