package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in name for Kotlin's setOf(vararg elements) as some files call it (of, setOf): a read-only LinkedHashSet in element order. */
public final class SetFactory {
    private SetFactory() {}

    public static <T> Set<T> setOf(T[] elements) { return SetsKt.setOf(elements); }
    public static <T> Set<T> of(T[] elements) { return SetsKt.setOf(elements); }
}
