package unnamed;

/**
 * The live channel screen's player: (stream URL, modifier, hide track button, player option, back,
 * secondary action, onError, seek position, restart key, onControlsVisibilityChanged) is
 * {@link VideoPlayer#player(String, Modifier, boolean, boolean, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, long, int, kotlin.jvm.functions.Function1, Composer, int, int)}.
 */
public final class StreamPlayer {
    private StreamPlayer() {}

    public static void player(String url, Modifier modifier, boolean hideTrackButton, boolean playerOption,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function1 onError, long seekPosition, int trackIndex,
            kotlin.jvm.functions.Function1 onControlsVisibilityChanged, Composer composer, int changed, int defaults) {
        VideoPlayer.player(url, modifier, hideTrackButton, playerOption, onBack, onSecondaryAction, onError,
                seekPosition, trackIndex, onControlsVisibilityChanged, composer, changed, defaults);
    }
}
