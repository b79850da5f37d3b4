/*
 * A FutureTask that can be ordered: high-priority tasks sort before others, and within the same
 * priority, an index taken from TaskExecutor.indexCounter at construction puts earlier-created
 * tasks first. A failure is logged through the scheduler's error log with the task's message
 * before it is stored.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityFutureTask extends FutureTask implements Comparable {
    public final String exceptionMessage;
    public final long index;
    public final boolean isHighPriority;
    public final TaskExecutor scheduler;

    @Override // java.util.concurrent.FutureTask
    public final void setException(Throwable th) {
        this.scheduler.getLogs().error.c(th, this.exceptionMessage);
        super.setException(th);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // For example, a high-priority task with index 10 sorts before a normal one with index 2,
        // while two normal tasks with indexes 2 and 10 sort by index.
        PriorityFutureTask other = (PriorityFutureTask) obj;
        boolean otherHighPriority = other.isHighPriority;
        boolean thisHighPriority = this.isHighPriority;
        if (thisHighPriority != otherHighPriority) {
            return thisHighPriority ? -1 : 1;
        }
        long otherIndex = other.index;
        long thisIndex = this.index;
        if (thisIndex < otherIndex) {
            return -1;
        }
        if (thisIndex > otherIndex) {
            return 1;
        }
        this.scheduler.getLogs().warning.c(thisIndex, "Two tasks share the same index. index");
        return 0;
    }

    /**
     * This constructor always uses the fixed message "Task exception on worker thread". The
     * Runnable constructor takes its message as an argument, and its result is null on success.
     */
    public PriorityFutureTask(TaskExecutor scheduler, Callable callable, boolean isHighPriority) {
        super(callable);
        this.index = TaskExecutor.indexCounter.getAndIncrement();
        this.scheduler = scheduler;
        this.exceptionMessage = "Task exception on worker thread";
        this.isHighPriority = isHighPriority;
        if (this.index == Long.MAX_VALUE) {
            scheduler.getLogs().error.d("Tasks index overflow");
        }
    }

    public PriorityFutureTask(TaskExecutor scheduler, Runnable runnable, boolean isHighPriority, String exceptionMessage) {
        super(runnable, null);
        this.index = TaskExecutor.indexCounter.getAndIncrement();
        this.exceptionMessage = exceptionMessage;
        this.isHighPriority = isHighPriority;
        this.scheduler = scheduler;
        if (this.index == Long.MAX_VALUE) {
            scheduler.getLogs().error.d("Tasks index overflow");
        }
    }
}
