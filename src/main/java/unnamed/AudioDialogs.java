package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The live channel screen's audio dialogs: the track picker is the player's
 * {@link PlayerDialogs#showAudioTracks}; the audio notice's body is not in this program.
 */
public final class AudioDialogs {
    private AudioDialogs() {}

    /** The audio track picker (tracks, selected index, onSelect(index), onDismiss); the extra action is not shown by it. */
    public static void trackPicker(List tracks, int selectedIndex, Function1 onSelect, Callback onDismiss, Callback extra,
            Composer composer, int changed) {
        PlayerDialogs.showAudioTracks(tracks, selectedIndex, onSelect, onDismiss, composer, changed);
    }

    /** The audio notice (shown only when the view model's isAudioNoticeVisible is set, which nothing in this program does). */
    public static void notice(Callback onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("AudioDialogs.notice has no body in this program");
    }
}
