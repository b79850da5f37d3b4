package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The games screen's floating button content (MatchUi; the button opens the subscribed games):
 * the subscribed games icon of the app's constant content lambdas (UiScreenLambda kind 10,
 * "Jogos inscritos"), as a (composer, changed) lambda.
 */
public final class FabContent {
    private FabContent() {}

    private static final Function2 CONTENT = new UiScreenLambda(10);

    public static Function2 content() {
        return CONTENT;
    }
}
