/*
 * Runs a completion callback at most once, however many times invokeOnce is called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends HandlerBase {
    /**
     * The updater finds the field by its string name, so renaming _invoked$volatile makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
    public final CompletionCallback handler;
    private volatile int _invoked$volatile;

    public InvokeOnceHandler(CompletionCallback handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public boolean isHandlerOnce() {
        return true;
    }

    @Override
    public void invokeOnce(Throwable cause) {
        // Only the caller that switches 0 to 1 runs the handler; concurrent or later calls see 1
        // and do nothing.
        if (InvokeOnceHandler.INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            handler.invoke(cause);
        }
    }
}
