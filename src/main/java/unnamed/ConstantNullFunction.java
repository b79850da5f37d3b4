/*
 * Shared singleton function that ignores its argument and returns null for every input.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ConstantNullFunction
implements Function1 {
    public static final ConstantNullFunction INSTANCE = new ConstantNullFunction();

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
