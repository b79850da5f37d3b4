package unnamed;

// Stand-in name for the Play services measurement log as PriorityFutureTask writes to it (error, warning levels)
public class TaskLogs {
    public final LogLevelSink error = new LogLevelSink(android.util.Log.ERROR);
    public final LogLevelSink warning = new LogLevelSink(android.util.Log.WARN);
}
