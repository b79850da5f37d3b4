package unnamed;

// Stand-in name for Firebase perf's TimeLoggerApi as TimedTag reads it (getTimeLoggerRecorder)
public interface TimeLoggerApi {
    Object getTimeLoggerRecorder();
}
