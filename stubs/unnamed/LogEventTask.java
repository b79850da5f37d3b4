package unnamed;

import android.os.Bundle;

// Stand-in name for the measurement bridge's log-event task as MeasurementServiceProxy posts it (kind 0 logEvent, 1 recordEvent): the event, with the default parameters under its own, joins the bridge's events
public final class LogEventTask implements Runnable {
    public final ServiceBridge bridge;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int kind;

    public LogEventTask(ServiceBridge bridge, String origin, String name, Bundle params, int kind) {
        this.bridge = bridge;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle merged = new Bundle(bridge.defaultParams);
        if (params != null) {
            merged.putAll(params);
        }
        synchronized (bridge.events) {
            bridge.events.add(new Object[] {origin, name, merged, kind});
        }
    }
}
