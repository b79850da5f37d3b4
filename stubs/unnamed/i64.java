package unnamed;

/** Stand-in name for Compose's NestedScrollSource as a decompiled scroll step hands it on (R8's `i64`; {@link TaggedLambda} kind 9): the real source's value. */
public final class i64 {
    public final int value;

    public i64(int value) {
        this.value = value;
    }
}
