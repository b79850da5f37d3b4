package unnamed;

// Stand-in name for a type of the decompiled library code as Amf0Decoder uses it (only the members those files read, with empty bodies: no job reaches them)
public class xe3 {
    public int y() { return 0; }
    public int u() { return 0; }
    public long o() { return 0; }
    public void H(int arg0) { }
    public byte[] a;
    public int b;
    public int A() { return 0; }
}
