package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The video player and its track dialogs as the detail screens call them (the file facade of the
 * player composables): each hands on to the compiled player in PlayerDialogs, VideoPlayer to
 * PlayerContent (same arguments: stream URL, modifier, content key, ..., the three end/previous/next
 * callbacks, next-episode label, back, track state, fullscreen, ...), AudioTrackDialog to
 * showAudioTracks, SubtitleDialog / SubtitleTrackDialog to showSubtitleOptions, ResolutionDialog to
 * showQualityOptions.
 */
public final class VideoPlayerKt {
    private VideoPlayerKt() {}

    public static final int $stable = 0;

    public static void VideoPlayer(String url, Modifier modifier, String key, String p4, boolean p5, String title, String p7,
            Function0 onEnded, Function0 onPrevious, Function0 onNext, String nextLabel, Function0 onBack,
            TrackSelectionState trackState, boolean fullscreen, boolean p15, Composer composer, int changed, int changed1,
            int defaults) {
        PlayerDialogs.PlayerContent(url, modifier, key, p4, p5, title, p7, onEnded, onPrevious, onNext, nextLabel, onBack,
                trackState, fullscreen, p15, composer, changed, changed1, defaults);
    }

    public static void AudioTrackDialog(List tracks, int selectedIndex, Function1 onSelect, Function0 onDismiss, Composer composer,
            int changed) {
        PlayerDialogs.showAudioTracks(tracks, selectedIndex, onSelect, onDismiss, composer, changed);
    }

    public static void SubtitleDialog(List tracks, int selectedIndex, Function1 onSelect, Function0 onDismiss, Composer composer,
            int changed) {
        PlayerDialogs.showSubtitleOptions(tracks, selectedIndex, onSelect, onDismiss, composer, changed);
    }

    public static void SubtitleTrackDialog(List tracks, int selectedIndex, Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        PlayerDialogs.showSubtitleOptions(tracks, selectedIndex, onSelect, onDismiss, composer, changed);
    }

    public static void ResolutionDialog(int changed, Composer composer, Function0 onDismiss, Function1 onSelect, String selected) {
        PlayerDialogs.showQualityOptions(changed, composer, onDismiss, onSelect, selected);
    }

    /**
     * The live-stream form the match screens call: (stream URL, modifier, hide track button, player option,
     * back, secondary action, onError, seek position, track index, onControlsVisibilityChanged) is
     * {@link LivePlayerScreen#PlayerContent} with the same arguments.
     */
    public static void VideoPlayer(String url, Modifier modifier, boolean hideTrackButton, boolean playerOption,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function1 onError, long seekPosition, int trackIndex,
            kotlin.jvm.functions.Function1 onControlsVisibilityChanged, Composer composer, int changed, int defaults) {
        LivePlayerScreen.PlayerContent(url, modifier, hideTrackButton, playerOption, onBack, onSecondaryAction, onError,
                seekPosition, trackIndex, onControlsVisibilityChanged, composer, changed, defaults);
    }
}
