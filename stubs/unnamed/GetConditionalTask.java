package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

// Stand-in name for the measurement bridge's conditional-user-properties task as MeasurementServiceProxy posts it: sends the bridge's conditional properties of the origin whose name starts with the prefix
public final class GetConditionalTask implements Runnable {
    public final ServiceBridge bridge;
    public final String origin;
    public final String prefix;
    public final ResultHolder holder;

    public GetConditionalTask(ServiceBridge bridge, String origin, String prefix, ResultHolder holder) {
        this.bridge = bridge;
        this.origin = origin;
        this.prefix = prefix;
        this.holder = holder;
    }

    @Override
    public void run() {
        ArrayList<Bundle> list = new ArrayList<>();
        synchronized (bridge.conditionalProperties) {
            for (Bundle property : bridge.conditionalProperties) {
                if (origin != null && !origin.equals(property.getString("origin"))) continue;
                String name = property.getString("name", "");
                if (prefix != null && !name.startsWith(prefix)) continue;
                list.add(property);
            }
        }
        holder.send(ResultHolder.of(list));
    }
}
