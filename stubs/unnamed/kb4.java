package unnamed;

/** Stand-in name for the Cast SDK's CastSession as the code types it (R8's `kb4`): a() = isConnected(). */
public interface kb4 {
    boolean a();
}
