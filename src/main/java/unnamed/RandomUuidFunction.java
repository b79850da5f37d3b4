/*
 * Function0 that returns UUID.randomUUID, with one shared INSTANCE. The MethodReference superclass
 * receives arity 0, the owner class, the method name and its JVM signature.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class RandomUuidFunction extends MethodReference implements Function0 {

    public static final RandomUuidFunction INSTANCE = new RandomUuidFunction(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

    public RandomUuidFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call yields a new random UUID.
        return UUID.randomUUID();
    }
}
