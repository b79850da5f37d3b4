package unnamed;

import com.google.common.util.concurrent.ForwardingExecutorService;
import java.util.concurrent.ExecutorService;

// Stand-in name for Guava's MoreExecutors.ListeningDecorator as R8 named it: an executor service handing every call on to the one it wraps (Guava's ForwardingExecutorService)
public class lx2 extends ForwardingExecutorService {
    private final ExecutorService delegate;

    public lx2(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ExecutorService delegate() {
        return delegate;
    }
}
