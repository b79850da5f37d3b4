package unnamed;

/** Stand-in name for Kotlin's Ref.IntRef as the code uses it (R8's `px3`): a captured mutable int, {@link #t} its element. */
public final class px3 {
    public int t;
}
