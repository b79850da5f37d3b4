package unnamed;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

/** Stand-in name for kotlinx.coroutines-android's AndroidDispatcherFactory (the Main dispatcher's service): hands on to the real one. */
public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    private final AndroidDispatcherFactory real = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List allFactories) {
        return real.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return real.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return real.hintOnError();
    }
}
