/*
 * Runnable that forwards the pair's Integer and fu2, together with the session and request, to one
 * of three methods on the h object of the owner's v field. The kind given at construction picks
 * the method.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final l32 owner;
    public final Pair pair;
    public final ci2 session;
    public final ep2 request;

    @Override
    public final void run() {
        // Kind 0 calls r and kind 1 calls n. Every other value, not only 2, falls to the default
        // branch and calls t.
        switch (this.kind) {
            case 0:
                ((su2) this.owner.v).h.r((Integer) this.pair.first, (fu2) this.pair.second, this.session, this.request);
                break;
            case 1:
                ((su2) this.owner.v).h.n((Integer) this.pair.first, (fu2) this.pair.second, this.session, this.request);
                break;
            default:
                ((su2) this.owner.v).h.t((Integer) this.pair.first, (fu2) this.pair.second, this.session, this.request);
                break;
        }
    }

    public DispatchRunnable(l32 owner, Pair pair, ci2 session, ep2 request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = pair;
        this.session = session;
        this.request = request;
    }
}
