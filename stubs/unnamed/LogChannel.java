package unnamed;

import android.util.Log;

/** Stand-in name for one channel of an analytics library's log as LifecycleTask writes to it: lines go to android.util.Log (verbose). */
public class LogChannel {
    public void logMessage(String message) {
        Log.v("Lifecycle", message);
    }

    public void logValue(Object value, String message) {
        Log.v("Lifecycle", message + ": " + value);
    }
}
