package unnamed;

// Compile-only: the first argument of StickyRefresh as CompositeFunction's kind 3 restarts it (no member is read; no job reaches it)
public final class StickyRefresher {
}
