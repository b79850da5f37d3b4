package unnamed;

// Stand-in name for a type of the decompiled library code as InsetsPaddingValues uses it (no member of its own is read)
public class e92 {
}
