/** Stand-in name for kotlinx.coroutines' BuildersKt.launch(scope, context, start, block) as compiled with Kotlin's default mask (bit 0: context, bit 1: start); hands on to {@link Coroutines#launch}. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    @SuppressWarnings("rawtypes")
    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
