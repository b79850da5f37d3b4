/*
 * Runnable acting on a FieldHolder according to kind: kind 0 copies pending into current, and any
 * other kind sets pending to null.
 */
package unnamed;

public final class SwapFieldRunnable implements Runnable {
    public final int kind;
    public final FieldHolder containerRef;

    public SwapFieldRunnable(FieldHolder containerRef, int kind) {
        this.kind = kind;
        this.containerRef = containerRef;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // current receives the same reference as pending, and pending itself is left
                // unchanged.
                containerRef.current = containerRef.pending;
                break;
            default:
                containerRef.pending = null;
                break;
        }
    }
}
