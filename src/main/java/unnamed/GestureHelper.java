package unnamed;

import kotlin.jvm.functions.Function0;

/** The composable of ComposeDispatchLambda's restart case 5, which no code of this program builds; its body is not part of it. */
public final class GestureHelper {
    private GestureHelper() {
    }

    public static void c(PointerState state, PointerOffset offset, Function0 producer, Composer composer, int changed) {
        throw new IllegalStateException("ComposeDispatchLambda case 5 has no body in this program");
    }
}
