package unnamed;

/** Stand-in name for kotlinx.coroutines' CoroutineScope as the home screen casts rememberCoroutineScope()'s value: an {@link al0}; {@link CompositionScope} is one. */
public interface ScopeRef extends al0 {
}
