package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in name for kotlinx.coroutines' Dispatchers as ApiClient reads it: {@code a} is the IO dispatcher. */
public final class uw0 {
    private uw0() {}

    public static final ts0 a = new ts0(Dispatchers.getIO());
}
