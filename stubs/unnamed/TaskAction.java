package unnamed;

// Stand-in name for Play services' tasks Continuation as CrashlyticsTaskAdapter implements it: call(the finished task) gives the next result
public interface TaskAction {
    Object call(TaskHandle task);
}
