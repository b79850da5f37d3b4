package unnamed;

// Stand-in name for a type of the decompiled library code as ProgressiveSampleStream uses it (no member of its own is read)
public class ei2 {
    public int t;
    public Object x;
    public Object y;
}
