package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's `ky2`: the movie poster's play click: when the movie may play (MovieDetailsScreen.canPlay:
 * a URL, and the plan check on its category, which marks the screen blocked otherwise) the player
 * starts.
 */
public final class ky2 implements Function0 {
    private final VodStream stream;
    private final String contentKey;
    private final String streamUrl;
    private final MutableState categories;
    private final MutableState blocked;
    private final MutableState playing;

    public ky2(VodStream stream, String contentKey, String streamUrl, MutableState categories, MutableState blocked, MutableState playing) {
        this.stream = stream;
        this.contentKey = contentKey;
        this.streamUrl = streamUrl;
        this.categories = categories;
        this.blocked = blocked;
        this.playing = playing;
    }

    @Override
    public Object invoke() {
        if (MovieDetailsScreen.canPlay(streamUrl, stream, categories, blocked)) {
            playing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
