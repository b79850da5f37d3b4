package unnamed;

/** Stand-in name for Compose's LazyLayoutPrefetchState as a decompiled lazy layout reads it (R8's `rc2`; {@link TaggedLambda} kind 8): {@link #c} its prefetch handle provider, or null. */
public class rc2 {
    public Object c;
}
