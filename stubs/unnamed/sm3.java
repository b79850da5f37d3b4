package unnamed;

/** Stand-in name for Compose's PrefetchScheduler as a decompiled lazy layout holds it (R8's `sm3`; {@link TaggedLambda} kind 8). */
public interface sm3 {
}
