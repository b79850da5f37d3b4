/*
 * Holds every argument of one PlayerContent call so that the call can be run again unchanged. The
 * constructor stores the values in the order of PlayerContent's own parameters. invoke replays the
 * call with whatever composer it is handed. Only the three trailing ints are altered on the way
 * back in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** PlayerDialogs.PlayerContent's restart block: recomposes it with the same arguments, changed words and defaults. */
public final class xr5 implements Function2<Object, Object, Unit> {
    private final String title;
    private final Modifier modifier;
    private final String displayTitle;
    private final String displaySubtitle;
    private final boolean isLive;
    private final String logoUrl;
    private final String miniResolution;
    private final Function0 onMiniToggleFavorite;
    private final Function0 onOpenGuide;
    private final Function0 onOpenGuideFromButton;
    private final String customSubtitle;
    private final Function0 onReload;
    private final TrackSelectionState trackState;
    private final boolean isMiniPlayer;
    private final boolean guideVisible;
    /**
     * param and param2 are the captured call's changed words and param3 its defaults mask; the
     * fields are final, so every replay starts from the same flags.
     */
    private final int param;
    private final int param2;
    private final int param3;

    public xr5(String title, Modifier modifier, String displayTitle, String displaySubtitle, boolean isLive, String logoUrl,
            String miniResolution, Function0 onMiniToggleFavorite, Function0 onOpenGuide, Function0 onOpenGuideFromButton,
            String customSubtitle, Function0 onReload, TrackSelectionState trackState, boolean isMiniPlayer,
            boolean guideVisible, int param, int param2, int param3) {
        this.title = title;
        this.modifier = modifier;
        this.displayTitle = displayTitle;
        this.displaySubtitle = displaySubtitle;
        this.isLive = isLive;
        this.logoUrl = logoUrl;
        this.miniResolution = miniResolution;
        this.onMiniToggleFavorite = onMiniToggleFavorite;
        this.onOpenGuide = onOpenGuide;
        this.onOpenGuideFromButton = onOpenGuideFromButton;
        this.customSubtitle = customSubtitle;
        this.onReload = onReload;
        this.trackState = trackState;
        this.isMiniPlayer = isMiniPlayer;
        this.guideVisible = guideVisible;
        this.param = param;
        this.param2 = param2;
        this.param3 = param3;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer goes between guideVisible and the ints, as in PlayerContent's parameter
        // list. The first changed word gets its lowest bit set before ChangedFlags.update, and the
        // second passes through update as is. The second invoke argument is never read.
        PlayerDialogs.PlayerContent(title, modifier, displayTitle, displaySubtitle, isLive, logoUrl, miniResolution,
                onMiniToggleFavorite, onOpenGuide, onOpenGuideFromButton, customSubtitle, onReload, trackState,
                isMiniPlayer, guideVisible, (Composer) composer, ChangedFlags.update(param | 1), ChangedFlags.update(param2),
                param3);
        return Unit.INSTANCE;
    }
}
