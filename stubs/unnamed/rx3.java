package unnamed;

/** Stand-in name for Kotlin's Ref.ObjectRef as the code uses it (R8's `rx3`): a captured mutable reference, {@link #t} its element. */
public final class rx3 {
    public Object t;
}
