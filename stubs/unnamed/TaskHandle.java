package unnamed;

// Stand-in name for Play services' Task as a continuation receives it (CrashlyticsTaskAdapter): the real stand-in task in `real`
public final class TaskHandle {
    public final com.google.android.gms.tasks.Task real;

    public TaskHandle(com.google.android.gms.tasks.Task real) {
        this.real = real;
    }
}
