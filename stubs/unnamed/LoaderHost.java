package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

// A lazy layout's item provider (Item(index, key)) whose restart block DispatchLambda's cases 4, 6 and 7 are: hands on to the real library's LazyLayoutItemProvider in real
public final class LoaderHost {
    public final LazyLayoutItemProvider real;

    public LoaderHost(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public void b(int index, Object key, Composer composer, int changed) {
        real.Item(index, key, composer.real, changed);
    }
}
