/** Stand-in name for androidx FileProvider's internals as R8 left them inlined in ApkInstallCoroutine: c(resourceId, context, authority) = getPathStrategy (the provider's configured roots), a(path) = removeTrailingSlash; the strategy's a = authority, b = roots. Reads them from the real androidx.core.content.FileProvider. */
package unnamed;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class FileProviderPaths {
    /** The path strategy's authority. */
    public final String a;
    /** The path strategy's roots: name -> directory. */
    public final HashMap<String, File> b;

    private FileProviderPaths(String authority, HashMap<String, File> roots) {
        this.a = authority;
        this.b = roots;
    }

    /** FileProvider.getPathStrategy(context, authority, resourceId): the roots the provider's paths XML configures. */
    @SuppressWarnings("unchecked")
    public static FileProviderPaths c(int resourceId, Context context, String authority) {
        try {
            Method get = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            get.setAccessible(true);
            Object strategy = get.invoke(null, context, authority, resourceId);
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            authorityField.setAccessible(true);
            rootsField.setAccessible(true);
            return new FileProviderPaths((String) authorityField.get(strategy), (HashMap<String, File>) rootsField.get(strategy));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalArgumentException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** FileProvider.removeTrailingSlash(path). */
    public static String a(String path) {
        try {
            Method remove = FileProvider.class.getDeclaredMethod("removeTrailingSlash", String.class);
            remove.setAccessible(true);
            return (String) remove.invoke(null, path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
