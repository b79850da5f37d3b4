package unnamed;

// Stand-in name for a type of the decompiled library code as ImageOptions uses it (no member of its own is read)
public class t05 {
}
