package unnamed;

// Stand-in name for media3's Loader.LoadTask as ProgressiveSampleStream reads it: minimum retry count (t), current error (x), error count (y); no job reaches it
public class ei2 {
    public int t;
    public java.io.IOException x;
    public int y;
}
