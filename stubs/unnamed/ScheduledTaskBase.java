package unnamed;

// Stand-in name for a type of the decompiled library code as DelayedTask extends it (a task of a task queue; compile-only)
public abstract class ScheduledTaskBase implements Runnable {
    public final TaskQueue taskQueue;

    public ScheduledTaskBase(TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
