package unnamed;

/** Stand-in name for Kotlin's Ref.FloatRef as the code uses it (R8's `ox3`): a captured mutable float, {@link #t} its element. */
public final class ox3 {
    public float t;
}
