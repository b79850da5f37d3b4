package unnamed;

// Stand-in name for androidx privacy-sandbox's CoroutineAdapter (Deferred.asListenableFuture) as DeepLinkHandler calls it: the deferred as a future (kotlinx.coroutines' asCompletableFuture)
public final class InputActionProcessor {
    private InputActionProcessor() {}

    public static PendingResult listenableFuture(kotlinx.coroutines.Deferred deferred) {
        return new PendingResult(kotlinx.coroutines.future.FutureKt.asCompletableFuture(deferred));
    }
}
