package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content (scope, index) of {@link TaggedLambda} kind 4, the episodes. No caller makes that kind
 * and the code holds no body for it, so running it is an error.
 */
public final class DownloadEpisodeItemContent implements Function4 {
    private final java.util.List episodes;
    private final Function1 onEpisodeClick;

    public DownloadEpisodeItemContent(java.util.List episodes, Function1 onEpisodeClick) {
        this.episodes = episodes;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("DownloadEpisodeItemContent (kind 4, the episodes of TaggedLambda) has no body");
    }
}
