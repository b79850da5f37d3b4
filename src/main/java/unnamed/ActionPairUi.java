package unnamed;

import kotlin.jvm.functions.Function1;

/** Java side of {@link UiHelpers#actionPair}: draws {@link ActionPairKt#ActionPair} with the code's composer. */
public final class ActionPairUi {
    private ActionPairUi() {}

    public static void draw(Function1 first, Function1 second, Composer composer) {
        ActionPairKt.ActionPair(first, second, composer.real, 0);
    }
}
