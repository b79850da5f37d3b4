package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Stand-in name for an R8 holder PlayerDialogs calls: D = CoroutineScope.launch(context, start,
 * block) with its Kotlin default mask ({@link a82#D}), b = AndroidView(factory, modifier, update)
 * ({@link Coroutines#androidView}), u = Icons.Filled.Check (material-icons-core).
 */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static Job D(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            Object block, int defaults) {
        return a82.D(scope, context, start, block, defaults);
    }

    public static void b(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed, int defaults) {
        Coroutines.androidView(factory, modifier, update, composer, changed, defaults);
    }

    public static IconVector u() {
        return new IconVector(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
