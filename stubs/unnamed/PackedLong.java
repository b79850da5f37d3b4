package unnamed;

// Stand-in name for a type of the decompiled library code as KindedFunction uses it (no member of its own is read)
public class PackedLong {
    public PackedLong() {
    }
    public PackedLong(Object arg0) {
    }
    public static long value = 0;
}
