package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Stand-in name for the Play services measurement scheduler as PriorityFutureTask uses it (task numbering and its logs; compile-only)
public class TaskExecutor {
    public static final AtomicLong indexCounter = new AtomicLong(Long.MIN_VALUE);

    private final TaskLogs logs = new TaskLogs();

    public TaskLogs getLogs() {
        return logs;
    }
}
