package unnamed;

/** Stand-in name for Kotlin's Ref.BooleanRef as the code uses it (R8's `nx3`): a captured mutable boolean, {@link #t} its element. */
public final class nx3 {
    public boolean t;
}
