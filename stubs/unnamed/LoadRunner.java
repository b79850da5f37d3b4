package unnamed;

// Stand-in name for media3's Loader as SampleStreamWrapper reads it: a fatal error and the current load (a LoadTask).
public class LoadRunner {
    public Object fatalError;
    public Object currentLoad;
}
