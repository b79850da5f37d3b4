package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in name for the type the code gives a coroutine dispatcher it reads from {@link Dispatching}: holds the real one. */
public final class CoroutineContextType {
    public final CoroutineDispatcher real;

    public CoroutineContextType(CoroutineDispatcher real) {
        this.real = real;
    }
}
