package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for the R8 holder `l30` as the code calls it: M(inputs, init, composer, changed) is Compose's rememberSaveable with the auto saver ({@link Saveables#rememberSaveable}). */
public final class l30 {
    private l30() {}

    public static Object M(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** The call ViewAnimatorAction makes on an instance (empty here). */
    public Object n(Object key, java.util.List list) {
        return null;
    }
}
