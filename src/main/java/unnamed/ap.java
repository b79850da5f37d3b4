package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's `ap`: start buttons of the detail screens. Movies (the fullscreen button): when the movie may
 * play (MovieDetailsScreen.canPlay) the player starts in fullscreen. Series (kind 6, the preview
 * click): with a URL to play, the player starts unless the plan refuses the series (the paywall
 * shows; SeriesPlayback.start).
 */
public final class ap implements Function0 {
    private final MutableState playing;
    private final MutableState fullscreen;
    private final String streamUrl;
    private final VodStream stream;
    private final MutableState categories;
    private final MutableState blocked;
    private final int kind;
    private final String seriesId;
    private final androidx.compose.runtime.State seriesUrl;
    private final String categoryId;

    public ap(MutableState playing, MutableState fullscreen, String streamUrl, VodStream stream, MutableState categories, MutableState blocked) {
        this.playing = playing;
        this.fullscreen = fullscreen;
        this.streamUrl = streamUrl;
        this.stream = stream;
        this.categories = categories;
        this.blocked = blocked;
        this.kind = -1;
        this.seriesId = null;
        this.seriesUrl = null;
        this.categoryId = null;
    }

    public ap(String seriesId, androidx.compose.runtime.State streamUrl, MutableState categories, String categoryId, MutableState paywall,
            MutableState playerVisible, int kind) {
        this.kind = kind;
        this.seriesId = seriesId;
        this.seriesUrl = streamUrl;
        this.categories = categories;
        this.categoryId = categoryId;
        this.blocked = paywall;
        this.playing = playerVisible;
        this.fullscreen = null;
        this.streamUrl = null;
        this.stream = null;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            String url = (String) seriesUrl.getValue();
            if (url != null && !url.isEmpty()) {
                SeriesPlayback.start(seriesId, categories, categoryId, blocked, playing, null);
            }
            return Unit.INSTANCE;
        }
        if (MovieDetailsScreen.canPlay(streamUrl, stream, categories, blocked)) {
            playing.setValue(Boolean.TRUE);
            fullscreen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
