package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The live channel screen's LaunchedEffect(url, connected) block for casting: while a cast session
 * is connected and a stream URL is set, the stream is loaded on the device under the channel's
 * title ({@link PlayerDialogs#castMedia}, live). Without a cast context or a connected session
 * nothing happens.
 */
public final class CastLoadEffect implements wl1 {
    private final k60 castContext;
    private final String title;
    private final MutableState connected;
    private final State activeUrl;

    public CastLoadEffect(k60 castContext, String title, MutableState connected, State activeUrl, Continuation completion) {
        this.castContext = castContext;
        this.title = title;
        this.connected = connected;
        this.activeUrl = activeUrl;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        String url = (String) activeUrl.getValue();
        if (castContext != null && Boolean.TRUE.equals(connected.getValue()) && url != null && !url.isEmpty()) {
            kb4 session = castContext.a().c();
            if (session != null && session.a()) {
                PlayerDialogs.castMedia(new CastMediaClient(), url, true, title);
            }
        }
        return Unit.INSTANCE;
    }
}
