package unnamed;

// Stand-in name for Play services' Logger as AnalyticsConsentManager keeps one (a tag and an optional prefix): log writes to the Android log
public class AnalyticsLogger {
    private final String tag;

    public AnalyticsLogger(String tag, String prefix) {
        this.tag = tag;
    }

    public void log(String message) {
        android.util.Log.d(tag, message);
    }
}
