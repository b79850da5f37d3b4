/*
 * Pairs a tag with a start time from SystemClock.elapsedRealtime, read once at construction. The
 * logger's recorder is only null-checked and is not used to read the time.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedTag {
    public final String tag;
    public final long timestampStartInMillis;

    public TimedTag(TimeLoggerApi timeLoggerApi, String str) {
        this.tag = str;
        timeLoggerApi.getTimeLoggerRecorder().getClass();
        this.timestampStartInMillis = SystemClock.elapsedRealtime();
    }
}
