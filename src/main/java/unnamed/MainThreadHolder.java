/*
 * Records the main looper thread's id once, at class load, and stores -1 if that lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {

    public static final long MAIN_THREAD_ID;

    static {
        long currentId;
        try {
            currentId = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            currentId = -1L;
        }
        MAIN_THREAD_ID = currentId;
    }

}
