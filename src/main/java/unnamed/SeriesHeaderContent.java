package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The item content (scope) of {@link TaggedLambda} kind 4, a series header. No caller makes that kind and the
 * code holds no body for it, so running it is an error.
 */
public final class SeriesHeaderContent implements Function3 {
    private final String seriesId;
    private final String seriesTitle;
    private final int episodeCount;

    public SeriesHeaderContent(String seriesId, String seriesTitle, int episodeCount) {
        this.seriesId = seriesId;
        this.seriesTitle = seriesTitle;
        this.episodeCount = episodeCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SeriesHeaderContent (kind 4, a series header of TaggedLambda) has no body");
    }
}
