package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The name ComposableLambda2's restart variant 8 gives the home screen's live match card: {@link HomeSections#LiveCard}. */
public final class RecommendationConfig {
    private RecommendationConfig() {
    }

    public static void LiveCard(GameModel game, Function0 onClick, Function1 onWatch, Composer composer, int changed) {
        HomeSections.LiveCard(game, onClick, onWatch, composer, changed);
    }
}
