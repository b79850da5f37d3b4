package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for Compose's rememberSaveable as the code calls it: remember / rememberSaveable(inputs,
 * init, composer, changed) with the default (auto) saver, rememberWithSaver(inputs, saver, init, composer,
 * changed) with the given one; the key is the default (the composite key). Each is the real
 * RememberSaveableKt.rememberSaveable.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Saveables {
    private Saveables() {}

    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) null, null, (Function0<Object>) init,
                composer.real, changed, 6);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }

    public static Object rememberWithSaver(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                composer.real, changed, 4);
    }
}
