/*
 * Implements sx by dropping the delegate reference in a() and rethrowing any throwable passed to
 * b(), checked or not, without wrapping it.
 */
package unnamed;

public final class ClearingSubscriber extends sx {
    public pc delegate;

    @Override
    public final void a() {
        this.delegate = null;
    }

    @Override
    public final void b(Throwable th) {
        throw ClearingSubscriber.<RuntimeException>sneakyThrow(th);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
