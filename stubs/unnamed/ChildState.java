package unnamed;

// Stand-in name for the per-key child state that ChildStateCache creates on first lookup (no fields read)
public final class ChildState {
}
