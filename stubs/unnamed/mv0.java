package unnamed;

/** Stand-in name for Compose's ScrollScope as a decompiled scroll step calls it (R8's `mv0`; {@link TaggedLambda} kind 9): c(source, delta) scrolls by delta and returns what was consumed. */
public interface mv0 {
    float c(i64 source, float delta);
}
