package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in name for kotlinx.coroutines' Dispatchers: common is Dispatchers.Default. */
public final class Dispatching {
    public static final CoroutineContextType common = new CoroutineContextType(Dispatchers.getDefault());

    private Dispatching() {
    }
}
