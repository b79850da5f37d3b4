package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in name for kotlinx.coroutines' CoroutineDispatcher as the code holds one: wraps the real one. */
public final class ts0 {
    public final CoroutineDispatcher real;

    public ts0(CoroutineDispatcher real) {
        this.real = real;
    }
}
