package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (the code's descriptive name for R8's {@link k66}) for a static holder R8 merged from
 * several libraries: Compose's Arrangement constants (c / START Start, d / TOP Top, f / SPACE_BETWEEN
 * SpaceBetween), RectangleShape (j / RECTANGLE), Modifier.focusProperties (m), Float.coerceIn
 * (i / coerceIn / clamp), each the one of {@link k66}; kotlinx.coroutines' Mutex() (createLock, an
 * unlocked {@link s23}) and kotlin.io's Closeable.closeFinally.
 */
public final class CloseHelper {
    private CloseHelper() {}

    public static final wp c = k66.c;
    public static final wp START = k66.c;
    public static final xp d = k66.d;
    public static final xp TOP = k66.d;
    public static final ArrangementValue f = k66.f;
    public static final ArrangementValue SPACE_BETWEEN = k66.f;
    public static final xv1 j = k66.j;
    public static final xv1 RECTANGLE = k66.j;

    public static float i(float value, float min, float max) {
        return k66.i(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return k66.i(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return k66.i(value, min, max);
    }

    public static Modifier m(Modifier modifier, Function1 scope) {
        return k66.m(modifier, scope);
    }

    /** Mutex(locked = false). */
    public static LockGuard createLock() {
        return new s23(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    /** closeable.closeFinally(cause): closes it, adding a close failure to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
