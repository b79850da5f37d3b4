package unnamed;

// Stand-in name for a type of the decompiled library code as TimeStateHolder uses it (a packed long value; compile-only)
public class u42 {
    public final long value;

    public u42(long value) {
        this.value = value;
    }
}
