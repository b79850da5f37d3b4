/*
 * Ties a completer to its future and tag, clears them once a value is accepted, and settles them
 * in finalize when the holder is collected unfinished.
 */
package unnamed;

public final class ResolvableFutureHolder {
    public b50 completer;
    public tz3 future;
    public Object tag;
    public boolean setCalled;

    public final void complete(Object value) {
        // Set before the delivery attempt, so finalize skips its null completion even when j
        // rejects the value and the references stay.
        this.setCalled = true;
        b50 completer = this.completer;
        if (completer != null && completer.u.j(value)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }

    @Override
    public final void finalize() {
        b50 completer = this.completer;
        if (completer != null) {
            b2 delegate = completer.u;
            if (!delegate.isDone()) {
                // Reached only if complete never succeeded, since a success clears completer.
                delegate.k(new g0("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 2));
            }
        }
        if (!this.setCalled) {
            b2 future = this.future;
            if (future != null) {
                future.j(null);
            }
        }
    }
}
