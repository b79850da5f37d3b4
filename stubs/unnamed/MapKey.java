package unnamed;

// Stand-in name for Kotlin's CoroutineContext.Key as PersistentMapNode looks elements up by it (compared by identity)
public interface MapKey {
}
