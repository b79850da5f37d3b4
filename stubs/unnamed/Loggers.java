package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

// Stand-in name for OkHttp's AndroidLog as R8 left it: the loggers configured and the logcat tag of each logger name
public final class Loggers {
    public static final CopyOnWriteArraySet configuredLoggers = new CopyOnWriteArraySet();
    public static final Map loggerTags = new ConcurrentHashMap();

    private Loggers() {}
}
