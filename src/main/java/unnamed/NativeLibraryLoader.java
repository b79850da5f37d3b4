/*
 * Collects registered module names into one comma-separated string. HashSet.add rejects names
 * already present, so a name registered twice is appended only once.
 */
package unnamed;

import java.util.HashSet;

/**
 * Keeps track of the registered module names.
 */
public abstract class NativeLibraryLoader {
    public static final HashSet<String> initializedModules = new HashSet<>();
    public static String moduleNames = "media3.common";

    public static synchronized void loadLibrary(String str) {
        if (initializedModules.add(str)) {
            moduleNames += ", " + str;
        }
    }
}
