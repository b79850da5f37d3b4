package unnamed;

/** Stand-in name for Compose's Offset as R8 left it (the boxed value class): {@link #a} the packed x (high 32 bits) and y (low 32 bits) float bits. */
public final class c83 {
    public final long a;

    public c83(long packed) {
        this.a = packed;
    }

    /** The real Offset of these bits. */
    public long packed() {
        return a;
    }
}
