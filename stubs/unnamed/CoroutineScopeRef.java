package unnamed;

/** Stand-in name for kotlinx.coroutines' CoroutineScope as the category screens cast rememberCoroutineScope()'s value: an {@link al0}; {@link CompositionScope} is one. */
public interface CoroutineScopeRef extends al0 {
}
