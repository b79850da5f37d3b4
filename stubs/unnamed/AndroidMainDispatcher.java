package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Stand-in name for kotlinx.coroutines-android's HandlerContext (the Main dispatcher over a Handler): hands on to the real Handler dispatcher. */
public final class AndroidMainDispatcher extends MainCoroutineDispatcher {
    private final HandlerDispatcher real;

    public AndroidMainDispatcher(Handler handler) {
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
