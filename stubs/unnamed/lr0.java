package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stand-in name for kotlinx.coroutines' IO scheduler as a coroutine context ({@code v}): Dispatchers.IO. */
public final class lr0 {
    private lr0() {}

    public static final CoroutineContext v = Dispatchers.getIO();
}
