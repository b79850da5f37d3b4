/*
 * Ties an image loader's memory and network monitoring to Android component callbacks while
 * holding the loader only through a weak reference. initNetworkMonitor picks a connection observer
 * once and seeds isConnected from it. onTrimMemory and onLowMemory pass memory pressure to the
 * loader's strong and weak caches. Every callback first checks that the loader is still reachable
 * and calls destroy if it is not. All entry points are synchronized on this instance, so they
 * never overlap.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class ConnectivityCallbacks implements ComponentCallbacks2 {

    public final WeakReference appRef;

    public ConnectionObserver networkMonitor;

    /**
     * Stays true until a monitor is created, so the loader is treated as online before
     * initNetworkMonitor runs.
     */
    public boolean isConnected;

    public boolean destroyed;

    /**
     * destroy unregisters from this context only when it is non-null.
     */
    public Context context;

    public ConnectivityCallbacks(ImageLoaderImpl imageLoader) {

        appRef = new WeakReference(imageLoader);
        isConnected = true;
    }

    public final synchronized void initNetworkMonitor() {

        ImageLoaderImpl app = (ImageLoaderImpl) appRef.get();

        if (app != null) {
            // Runs at most once per instance; later calls keep the existing observer.
            if (networkMonitor == null) {
                ConnectionObserver monitor;

                // Falls back to a no-op observer when monitoring is off or unavailable
                if (app.options.networkObserverEnabled) {
                    Context context = app.context;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // A real observer needs the system service and a granted ACCESS_NETWORK_STATE
                    // permission (check result 0). If its constructor throws, the no-op observer
                    // is used instead.
                    if (connectivityManager != null && LayoutAlignments.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            monitor = new ConnectionObserverImpl(connectivityManager, this);
                        } catch (Exception e) {
                            monitor = new EmptyMarker(28);
                        }
                    } else {
                        monitor = new EmptyMarker(28);
                    }
                } else {
                    monitor = new EmptyMarker(28);
                }

                networkMonitor = monitor;
                this.isConnected = monitor.isOnline();
            }
        } else {
            destroy();
        }
    }

    public final synchronized void destroy() {
        // Makes repeated calls harmless, so teardown happens only once.
        if (destroyed)
            return;

        destroyed = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        ConnectionObserver networkMonitor = this.networkMonitor;
        if (networkMonitor != null) {
            networkMonitor.shutdown();
        }
        // Clearing the reference makes later callbacks see a missing loader and take the destroy
        // path.
        appRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        ImageLoaderImpl app = (ImageLoaderImpl) appRef.get();


        if (app == null) {
            destroy();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2's TRIM_MEMORY_COMPLETE level, so low memory takes the
        // strongest trim path.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageLoaderImpl df_imageloader_unique_instance = (ImageLoaderImpl) appRef.get();

        if (df_imageloader_unique_instance != null) {
            MemoryCacheImpl imageLoaderReference_unwrapped = (MemoryCacheImpl) df_imageloader_unique_instance.memoryCacheLazy.getValue();
            if (imageLoaderReference_unwrapped != null) {
                imageLoaderReference_unwrapped.strongCache.trimMemory(level);

                InfoRecord imageLoaderReference2 = imageLoaderReference_unwrapped.weakCache;

                synchronized (imageLoaderReference2) {

                    // The weak cache is cleared for level 10 and above, except 20. For example, 15
                    // or 80 clears it, while 5 or 20 only trims the strong cache.
                    if (level >= 10 && level != 20) {
                        imageLoaderReference2.clearAll();
                    }
                }
            }
        } else
            destroy();
    }
}
