package unnamed;

// Stand-in name for kotlinx.coroutines' Dispatchers as DeepLinkHandler reads Dispatchers.IO
public final class DispatcherPool {
    private DispatcherPool() {}

    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
