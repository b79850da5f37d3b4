package unnamed;

import android.os.Bundle;

// Stand-in name for the measurement bridge's default-parameters task as MeasurementServiceProxy.setDefaultParams posts it: a null value removes a key, others replace it
public final class SetBundleTask implements Runnable {
    public final ServiceBridge bridge;
    public final Bundle params;
    public final int kind;

    public SetBundleTask(ServiceBridge bridge, Bundle params, int kind) {
        this.bridge = bridge;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (bridge.defaultParams) {
            bridge.defaultParams.putAll(params);
            for (String key : params.keySet()) {
                if (params.get(key) == null) {
                    bridge.defaultParams.remove(key);
                }
            }
        }
    }
}
