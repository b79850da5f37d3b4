package unnamed;

/** Stand-in name for Kotlin's Lazy as some view models type a lazy field: a real kotlin.Lazy; the one implementation is {@link SyncLazy}. */
public interface LazyValue extends kotlin.Lazy {
}
