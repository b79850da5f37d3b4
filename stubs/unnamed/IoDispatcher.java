package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in name for kotlinx.coroutines' Dispatchers.IO: INSTANCE (passed as a context) dispatches
 * every block on Dispatchers.IO; io and instance are Dispatchers.IO itself.
 */
public final class IoDispatcher extends CoroutineDispatcher {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher instance = io;
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
