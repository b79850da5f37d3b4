package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in name for FirebaseApp as R8 named it (k = the lock, l = the apps by name, e = the user-unlocked step): Firebase is not served, so no app is ever registered
public class fd1 {
    public static final Object k = new Object();
    public static final Map<String, fd1> l = new HashMap<>();

    public void e() {
    }
}
