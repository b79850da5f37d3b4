package unnamed;

// Stand-in name for a type of the decompiled library code as ProgressiveSampleStream uses it (only the members those files read, with empty bodies: no job reaches them)
public class ei2 {
    public int t;
    public Object x;
    public Object y;
}
