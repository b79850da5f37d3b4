package unnamed;

/**
 * Stand-in name for the Cast SDK's SessionManager as the code types it (R8's `kc4`): c() =
 * getCurrentCastSession() (null without one). {@link k60.Registry} (its listener registry) is one.
 */
public interface kc4 {
    kb4 c();
}
