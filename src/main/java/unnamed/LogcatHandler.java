/*
 * Forwards java.util.logging records to Android logcat through one shared instance. publish maps
 * the record level to a logcat priority, takes the tag from Loggers.loggerTags or cuts the logger
 * name to 23 characters, appends any stack trace, and writes the message one line at a time in
 * pieces of at most 4000 characters. Nothing is buffered, so close and flush have nothing to do.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        // These getClass calls throw NullPointerException early if the record, its logger name or
        // its message is null.
        record.getClass();
        CopyOnWriteArraySet configured = Loggers.configuredLoggers;
        String loggerName = record.getLoggerName();
        loggerName.getClass();
        int intValue = record.getLevel().intValue();
        Level level = Level.INFO;
        int priority;
        // WARNING and SEVERE become 5 (Log.WARN), INFO becomes 4 (Log.INFO), and every finer level
        // becomes 3 (Log.DEBUG).
        if (intValue > level.intValue()) {
            priority = 5;
        } else if (record.getLevel().intValue() == level.intValue()) {
            priority = 4;
        } else {
            priority = 3;
        }
        String message = record.getMessage();
        message.getClass();
        Throwable thrown = record.getThrown();
        String tag = (String) Loggers.loggerTags.get(loggerName);
        if (tag == null) {
            tag = StringOps.truncate(23, loggerName);
        }
        // The priority check runs before the stack trace is formatted, so a record that logcat
        // will drop costs no formatting.
        if (Log.isLoggable(tag, priority)) {
            if (thrown != null) {
                message = message + "\n" + Log.getStackTraceString(thrown);
            }
            // Logcat truncates long entries, so emit each line in chunks of at most 4000 chars
            int length = message.length();
            int start = 0;
            while (start < length) {
                int lineEnd = StringOps.indexOf(message, '\n', start, 4);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                while (true) {
                    int end = Math.min(lineEnd, start + 4000);
                    Log.println(priority, tag, message.substring(start, end));
                    // Once a piece reaches the line end, start moves past the newline; otherwise
                    // the same line continues from end. Example: a 9000-character line prints
                    // 0–4000, 4000–8000 and 8000–9000.
                    if (end >= lineEnd) {
                        start = end + 1;
                        break;
                    }
                    start = end;
                }
            }
        }
    }
}
