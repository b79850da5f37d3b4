package unnamed;

// Stand-in name for media3's LoadErrorHandlingPolicy.LoadErrorInfo as PlaylistLoadErrorHandler reads it: error is the
// load's IOException.
public class InfoRecord {
    public final Object error;

    public InfoRecord(java.io.IOException error) {
        this.error = error;
    }
}
