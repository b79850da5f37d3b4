package unnamed;

import java.util.Set;

/** Stand-in name for Kotlin's setOf(vararg elements) as some files call it (SetUtils.of). */
public final class SetUtils {
    private SetUtils() {}

    public static Set of(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
