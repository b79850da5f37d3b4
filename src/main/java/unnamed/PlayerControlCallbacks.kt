package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusState
import androidx.media3.exoplayer.ExoPlayer
import com.google.android.gms.cast.framework.CastContext

/*
 * The controls overlay's (PlayerControls') button actions. Each button's action is followed by
 * PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount), which records the
 * interaction so that the controls stay up.
 */

/**
 * Two of the controls' buttons. (context, route selector, ...): the cast button: the cast route
 * chooser opens (the device chosen there starts a cast session). (player,
 * duration, ...): the forward button: 10 s ahead, not past the end.
 */
class CastCallback private constructor(
    private val context: Context?,
    private val selector: MediaRouteSelector?,
    private val flag: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCount: MutableIntState,
    private val player: ExoPlayer?,
    private val duration: MutableLongState?,
) : Function0<Unit> {
    constructor(context: Context, selector: MediaRouteSelector,
        flag: MutableState<Boolean>, controlsVisible: MutableState<Boolean>, interactionCount: MutableIntState) :
        this(context, selector, flag, controlsVisible, interactionCount, null, null)

    constructor(player: ExoPlayer, duration: MutableLongState, flag: MutableState<Boolean>,
        controlsVisible: MutableState<Boolean>, interactionCount: MutableIntState) :
        this(null, null, flag, controlsVisible, interactionCount, player, duration)

    override fun invoke() {
        if (player != null && duration != null) {
            val target = player.currentPosition + 10_000L
            player.seekTo(if (duration.longValue > 0L) minOf(target, duration.longValue) else target)
        }
        if (context != null && selector != null) CastContext.b(context).showRouteChooser(context, selector)
        PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount)
    }
}

/** The subtitle legend's onFocusChanged (kind 3): stores whether it has focus. */
class LegendCallback(@Suppress("unused") private val kind: Int, private val focused: MutableState<Boolean>) : Function1<FocusState, Unit> {
    override fun invoke(state: FocusState) {
        focused.value = state.isFocused
    }
}

/** The subtitle legend's focusProperties (kind 15): down leads to the controls' key focus target. */
class SkipCallback(private val target: FocusRequester, @Suppress("unused") private val kind: Int) : Function1<FocusProperties, Unit> {
    override fun invoke(p: FocusProperties) {
        p.down = target.real
    }
}

/** The subtitle legend's click (kind 3): opens the subtitle picker. */
class TrackMenuCallback(
    private val trackSelection: TrackSelectionState,
    private val flag: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCount: MutableIntState,
    @Suppress("unused") private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        trackSelection.setShowSubtitleSelector(true)
        PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount)
    }
}

/** The previous (kind 0) and next (kind 1) buttons: run the screen's callback, if any. */
class SkipButtonCallback(
    private val action: Function0<*>?,
    private val flag: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCount: MutableIntState,
    @Suppress("unused") private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        action?.invoke()
        PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount)
    }
}

/** The replay (kind 0: 10 s back, not before the start) and play/pause (kind 1) buttons. */
class PlaybackButtonCallback(
    private val player: ExoPlayer,
    private val flag: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCount: MutableIntState,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (kind == 0) {
            player.seekTo((player.currentPosition - 10_000L).coerceAtLeast(0L))
        } else if (player.isPlaying) {
            player.pause()
        } else {
            player.play()
        }
        PlayerDialogs.recordAttempt(flag, controlsVisible, interactionCount)
    }
}
