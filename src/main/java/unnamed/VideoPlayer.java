package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The video player as the phone series page calls it: player(...) is {@link VideoPlayerKt#VideoPlayer}
 * with the same arguments (its track state null: the player keeps its own).
 */
public final class VideoPlayer {
    private VideoPlayer() {}

    public static void player(String url, Modifier modifier, String key, String p4, boolean p5, String title, String p7,
            Function0 onEnded, Function0 onPrevious, Function0 onNext, String nextLabel, Function0 onBack,
            TrackSelectionState trackState, boolean fullscreen, boolean p15, Composer composer, int changed, int changed1,
            int defaults) {
        VideoPlayerKt.VideoPlayer(url, modifier, key, p4, p5, title, p7, onEnded, onPrevious, onNext, nextLabel, onBack,
                trackState, fullscreen, p15, composer, changed, changed1, defaults);
    }

    /**
     * The live-stream form the match screens call: (stream URL, modifier, hide track button, player option,
     * back, secondary action, onError, seek position, track index, onControlsVisibilityChanged) is
     * {@link LivePlayerScreen#PlayerContent} with the same arguments.
     */
    public static void player(String url, Modifier modifier, boolean hideTrackButton, boolean playerOption,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function1 onError, long seekPosition, int trackIndex,
            kotlin.jvm.functions.Function1 onControlsVisibilityChanged, Composer composer, int changed, int defaults) {
        LivePlayerScreen.PlayerContent(url, modifier, hideTrackButton, playerOption, onBack, onSecondaryAction, onError,
                seekPosition, trackIndex, onControlsVisibilityChanged, composer, changed, defaults);
    }
}
