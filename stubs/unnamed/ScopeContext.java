package unnamed;

// Stand-in name for the state scope a ScopeProvider gives (no members read)
public interface ScopeContext {
}
