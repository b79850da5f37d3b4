package unnamed;

/** Stand-in name for media3's Loader as ProgressiveSampleStream reads it: its current task (c, a LoadTask ei2) and fatal error (d). Nothing builds one here: the running player uses the real Loader. */
public class es2 {
    public Object c;
    public Object d;
}
