package unnamed;

// Stand-in name for a type of the decompiled library code as SpanIndexIterator uses it (only the members those files read, with empty bodies: no job reaches them)
public class SpanList {
    public int size() { return 0; }
    public int get(int arg0) { return 0; }
}
