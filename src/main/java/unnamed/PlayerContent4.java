package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** LivePlayerScreen.PlayerContent's restart block: recomposes it with the same arguments (changed | 1 forces it). */
public final class PlayerContent4 implements Function2<Object, Object, Unit> {
    private final String streamUrl;
    private final Modifier modifier;
    private final boolean hideTrackButton;
    private final boolean playerOption;
    private final Function0 onBack;
    private final Function0 onSecondaryAction;
    private final Function1 onError;
    private final long seekPosition;
    private final int trackIndex;
    private final Function1 onControlsVisibilityChanged;
    private final int changed;
    private final int defaults;

    public PlayerContent4(String streamUrl, Modifier modifier, boolean hideTrackButton, boolean playerOption,
            Function0 onBack, Function0 onSecondaryAction, Function1 onError, long seekPosition, int trackIndex,
            Function1 onControlsVisibilityChanged, int changed, int defaults) {
        this.streamUrl = streamUrl;
        this.modifier = modifier;
        this.hideTrackButton = hideTrackButton;
        this.playerOption = playerOption;
        this.onBack = onBack;
        this.onSecondaryAction = onSecondaryAction;
        this.onError = onError;
        this.seekPosition = seekPosition;
        this.trackIndex = trackIndex;
        this.onControlsVisibilityChanged = onControlsVisibilityChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        LivePlayerScreen.PlayerContent(streamUrl, modifier, hideTrackButton, playerOption, onBack, onSecondaryAction,
                onError, seekPosition, trackIndex, onControlsVisibilityChanged, (Composer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
