package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Stand-in name for Firebase's DefaultHeartBeatController as ComponentFactory (kind 0) makes it: context, the app's persistence key, the user-agent provider, the heartbeat info and its executor
public final class ContextualService {
    public final Context context;
    public final String persistenceKey;
    public final kotlin.jvm.functions.Function0 userAgentProvider;
    public final kotlin.Lazy heartBeatInfo;
    public final Executor executor;

    public ContextualService(Context context, String persistenceKey, kotlin.jvm.functions.Function0 userAgentProvider,
            kotlin.Lazy heartBeatInfo, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.userAgentProvider = userAgentProvider;
        this.heartBeatInfo = heartBeatInfo;
        this.executor = executor;
    }
}
