package unnamed;

import android.util.Log;

// Stand-in name for one level of the Play services measurement log (c = a message with a value, d = a message): to the Android log
public class LogLevelSink {
    private final int priority;

    public LogLevelSink(int priority) {
        this.priority = priority;
    }

    public void c(Object value, String message) {
        Log.println(priority, "Measurement", message + ": " + value);
    }

    public void d(String message) {
        Log.println(priority, "Measurement", message);
    }
}
