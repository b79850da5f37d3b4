package unnamed;

// Stand-in name for a type of the decompiled library code as KindedFunction uses it (only the members those files read, with empty bodies: no job reaches them)
public class PackedLong {
    public PackedLong() {
    }
    public PackedLong(Object arg0) {
    }
    public static long value = 0;
}
