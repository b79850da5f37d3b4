package unnamed;

/** Stand-in name (a local's type) for Compose's MutableLongState as the match countdown holds it; implemented by {@link LongRef}. */
public interface LongStateRef extends k13 {
}
