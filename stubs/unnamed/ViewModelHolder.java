package unnamed;

// Compile-only: the holder DispatchingFunction's kind 1 is bound to (the scope its update is launched on); its class is not in the program and nothing builds it
public final class ViewModelHolder {
    /** The holder's scope as the update is launched on it. */
    public interface ScopeProvider {
        kotlinx.coroutines.CoroutineScope getScope();
    }

    public ScopeProvider scopeProvider;
}
