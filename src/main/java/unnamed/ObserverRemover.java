/*
 * When a() runs, it calls c with the stored observer on whatever lifecycleOwner.i() returns; both
 * values are fixed at construction.
 */
package unnamed;

public final class ObserverRemover implements ax0 {
    final of2 lifecycleOwner;
    final lf2 observer;

    public ObserverRemover(of2 lifecycleOwner, lf2 observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.i().c(this.observer);
    }
}
