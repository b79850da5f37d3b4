package unnamed;

import java.io.IOException;

// Stand-in name for media3's Loader.LoadTask as SampleStreamWrapper reads the current load: its default minimum retry
// count, current error and error count.
public class LoadTask {
    public int defaultMinRetryCount;
    public IOException currentError;
    public int errorCount;
}
