package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Stand-in name for androidx.lifecycle's Lifecycle as the code types it (R8's `ff2`): wraps the real lifecycle; a(observer) = addObserver, b(observer) = removeObserver. */
public final class ff2 {
    public final Lifecycle real;

    public ff2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
