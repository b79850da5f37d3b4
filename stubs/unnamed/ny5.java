package unnamed;

// Stand-in name for a type of the decompiled library code as InsetsPaddingValues uses it (only the members those files read, with empty bodies: no job reaches them)
public class ny5 {
    public int a(bv0 density) { return 0; }
    public int b(bv0 density, e92 layoutDirection) { return 0; }
    public int c(bv0 density) { return 0; }
    public int d(bv0 density, e92 layoutDirection) { return 0; }
}
