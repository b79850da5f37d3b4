package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

// Stand-in name for Guava's ListenableFuture as DeepLinkHandler (the privacy-sandbox measurement futures) returns its results: the deferred result as a real CompletableFuture
public final class PendingResult {
    public final CompletableFuture real;

    public PendingResult(CompletableFuture real) {
        this.real = real;
    }

    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }
}
