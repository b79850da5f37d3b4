package unnamed;

import kotlin.jvm.functions.Function1;

/** The composables of two ComposeDispatchLambda restart cases (3 and 4) that no code of this program builds; their bodies are not part of it. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void a(LabelScope scope, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeDispatchLambda case 4 has no body in this program");
    }

    public static void b(Modifier modifier, LabelScope scope, Function1 block, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ComposeDispatchLambda case 3 has no body in this program");
    }
}
