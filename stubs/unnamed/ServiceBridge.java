package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in name for Play services' measurement bridge (the SDK side of the measurement service) as MeasurementServiceProxy posts its tasks: one worker thread runs them in order; with no measurement service here, the state they read and write is this bridge's own (events, default parameters, user id and properties, conditional properties); config and nonceCounter feed the session-id fallback
public class ServiceBridge {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Object config;
    public long nonceCounter;

    public final List<Object[]> events = new ArrayList<>();
    public final Bundle defaultParams = new Bundle();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public final List<Bundle> conditionalProperties = new ArrayList<>();
    public String userId;
    public String screenName;
    public String appId;
    public String appVersion;
    public String developerId;
    public Long sessionId;
    public int maxUserProperties = 25;

    public ServiceBridge(Object config) {
        this.config = config;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }
}
