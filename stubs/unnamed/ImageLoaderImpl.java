package unnamed;

import android.content.Context;

// Stand-in name for coil's RealImageLoader as ConnectivityCallbacks (its system callbacks) reads it: the context, the options (network observer on or off) and the lazily made memory cache
public class ImageLoaderImpl {
    public final Context context;
    public final Options options;
    public final kotlin.Lazy memoryCacheLazy;

    public ImageLoaderImpl(Context context, Options options, kotlin.Lazy memoryCacheLazy) {
        this.context = context;
        this.options = options;
        this.memoryCacheLazy = memoryCacheLazy;
    }

    /** coil's ImageLoader options as the callbacks read them. */
    public static final class Options {
        public final boolean networkObserverEnabled;

        public Options(boolean networkObserverEnabled) {
            this.networkObserverEnabled = networkObserverEnabled;
        }
    }
}
