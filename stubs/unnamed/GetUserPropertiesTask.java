/*
 * Copies, under a lock on the bridge's user-property map, each entry that passes the prefix and
 * internal-name filters into a Bundle and sends it to the holder; values other than String, Long
 * or Double are left out.
 */
package unnamed;

import android.os.Bundle;
import java.util.Map;

// Stand-in name for the measurement bridge's user-properties task as MeasurementServiceProxy.getUserProperties posts it: sends the properties whose name starts with the prefix (internal ones, "_"-named, only when asked)
public final class GetUserPropertiesTask implements Runnable {
    public final ServiceBridge bridge;
    public final String origin;
    public final String prefix;
    public final boolean includeInternal;
    public final ResultHolder holder;

    public GetUserPropertiesTask(ServiceBridge bridge, String origin, String prefix, boolean includeInternal, ResultHolder holder) {
        this.bridge = bridge;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
        this.holder = holder;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        synchronized (bridge.userProperties) {
            for (Map.Entry<String, Object> e : bridge.userProperties.entrySet()) {
                String name = e.getKey();
                if (prefix != null && !name.startsWith(prefix)) continue;
                if (!includeInternal && name.startsWith("_")) continue;
                Object value = e.getValue();
                if (value instanceof String) bundle.putString(name, (String) value);
                else if (value instanceof Long) bundle.putLong(name, (Long) value);
                else if (value instanceof Double) bundle.putDouble(name, (Double) value);
            }
        }
        holder.send(bundle);
    }
}
