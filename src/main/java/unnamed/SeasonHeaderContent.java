package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The item content (scope) of {@link TaggedLambda} kind 4, a season header. No caller makes that kind and the
 * code holds no body for it, so running it is an error.
 */
public final class SeasonHeaderContent implements Function3 {
    private final int seasonNumber;

    public SeasonHeaderContent(int seasonNumber) {
        this.seasonNumber = seasonNumber;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SeasonHeaderContent (kind 4, a season header of TaggedLambda) has no body");
    }
}
