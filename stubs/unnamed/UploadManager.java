package unnamed;

// Stand-in name for a type of the decompiled library code as DelayedTask uses it (only the members it reads, with empty bodies: no job reaches them)
public class UploadManager {
    public final Uploader uploader = new Uploader();
    private final Logger logger = new Logger();

    public void checkInitialized() { }

    public Logger getLogger() { return logger; }

    /** The upload step DelayedTask starts. */
    public static class Uploader {
        public void startUpload() { }
    }

    /** The log DelayedTask writes to (log.info). */
    public static class Logger {
        public final Level log = new Level();
    }

    /** One level of that log: to the Android log. */
    public static class Level {
        public void info(String message) {
            android.util.Log.i("Upload", message);
        }
    }
}
