package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** A lazy layout's item provider as DispatchLambda's case 5 / ComposeDispatchLambda restart its Item(index, key): hands on to the real library's LazyLayoutItemProvider in real. */
public final class dc2 {
    public final LazyLayoutItemProvider real;

    public dc2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    /** LazyLayoutItemProvider.Item(index, key). */
    public void b(int index, Object key, Composer composer, int changed) {
        real.Item(index, key, composer.real, changed);
    }
}
