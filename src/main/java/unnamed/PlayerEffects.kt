package unnamed

import android.view.Window
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player screen's effect blocks (PlayerDialogs' LaunchedEffect lambdas and timer jobs) in the
 * form the compiled code makes them: each is a [wl1] (the suspend lambda's invoke(scope,
 * continuation), here g) made with a completion it does not need, and runs its [run] on the
 * caller's continuation.
 */
abstract class PlayerEffect : wl1 {
    /** The effect's body; [scope] is the effect's own coroutine scope. */
    open suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    open suspend fun run() {}

    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { run(first as kotlinx.coroutines.CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/** The quality dialog's focus on its first row ([FirstQualityRetry]). */
class FocusRetryLoop(private val requester: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PlayerEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = FirstQualityRetry(requester.real)(scope)
}

/** The device-limit dialog's focus loop on its continue button ([focusRetryLoop]). */
class gs5(private val requester: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PlayerEffect() {
    override suspend fun run() = focusRetryLoop(requester.real)
}

/** The audio dialog's initial focus ([AudioTrackInitialFocus]: the first track row, or the cancel button when there are no tracks). */
class DelayedTrackSelector(
    private val tracks: List<AudioTrackItem>,
    private val firstTrack: FocusRequester,
    private val cancel: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run() = AudioTrackInitialFocus(tracks, firstTrack.real, cancel.real)
}

/** The brightness indicator's hide timer (restartControlsTimer / relaunchJob): it hides 1.5 s after the last change. */
class tt5(private val visible: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PlayerEffect() {
    override suspend fun run() {
        delay(1500L)
        visible.value = false
    }
}

/** The volume indicator's hide timer (restartOverlayTimer / relaunchOtherJob): it hides 1.5 s after the last change. */
class ut5(private val visible: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PlayerEffect() {
    override suspend fun run() {
        delay(1500L)
        visible.value = false
    }
}

/** The controls' auto-hide (keyed on visibility, playing and the interaction count): shown controls hide after 5 s of playback without interaction. */
class qs5(
    private val controlsVisible: MutableState<Boolean>,
    private val playing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run() {
        if (controlsVisible.value && playing.value) {
            delay(5000L)
            controlsVisible.value = false
        }
    }
}

/** The orientation effect (keyed on isLandscape): [ApplySystemBarsCoroutine] (in landscape the system bars hidden; in portrait shown, with the status bar's light mode). */
class ls5(private val window: Window?, private val landscape: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PlayerEffect() {
    override suspend fun run() = ApplySystemBarsCoroutine(window, landscape).run()
}

/**
 * The progress effect (keyed on the content id, never live here): [PlaybackProgressReporter] saves the
 * position every 5 s and the watch history's progress every 30 s.
 */
class kt5(
    private val displayTitle: String?,
    private val isLive: Boolean,
    private val player: ExoPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run() = PlaybackProgressReporter(displayTitle ?: "", isLive, player).run()
}

/** The picture-in-picture effect (keyed on the PiP state, [PlayerEvents]): in PiP the controls hide ([hidePipControls]). */
class ms5(
    private val signal: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run() = hidePipControls(signal, controlsVisible)
}

/** The daily-limit effect (keyed on the flag): once the limit is reached, playback pauses. */
class os5(private val player: ExoPlayer, private val limitReached: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PlayerEffect() {
    override suspend fun run() {
        if (limitReached.value) player.pause()
    }
}

/**
 * The daily-limit counter (launched once): every minute in which the player is playing counts
 * against the selected profile's daily limit ([ParentalUsageTracker]); when it is used up the flag
 * is set. A profile without a limit is not counted.
 */
class ps5(private val player: ExoPlayer, private val limitReached: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PlayerEffect() {
    override suspend fun run() {
        while (!limitReached.value) {
            delay(60_000L)
            val profile = PinSettingsProvider.getCurrent() ?: continue
            if (profile.dailyLimitMinutes > 0 && player.isPlaying) {
                ParentalUsageTracker.incrementUsage(profile.id)
                if (ParentalUsageTracker.isLimitReached(profile)) limitReached.value = true
            }
        }
    }
}

/**
 * The sleep timer (keyed on its end time): [sleepTimerCoroutine] counts the seconds left into the
 * second state (the controls show it) and pauses playback at the end, then the timer clears.
 */
class ns5(
    private val player: ExoPlayer,
    private val end: MutableLongState,
    private val remaining: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run() = sleepTimerCoroutine(player, end, remaining)
}

/** The progress poller (keyed on the player): [PlaybackPoller], twice a second the position, buffered position, duration and playing flag. */
class rs5(
    private val player: ExoPlayer,
    private val position: MutableLongState,
    private val buffered: MutableLongState,
    private val duration: MutableLongState,
    private val playing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run() = PlaybackPoller(player, position, buffered, duration, playing).run()
}

/** The error overlay's focus (keyed on the message): [PlayerRetryJob], while an error shows its retry button asks for focus. */
class ht5(private val error: MutableState<String?>, private val retry: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PlayerEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = scope.PlayerRetryJob(error, retry.real)
}

/**
 * The stream load effect (keyed on the title, the stream's url) as PlayerDialogs makes it: one run
 * of [PlaybackStarter] with the same values in its order (title is the url, displayTitle the
 * content id, miniResolution the subtitle url).
 */
class jt5(
    url: String, contentId: String, isLive: Boolean, player: androidx.media3.exoplayer.ExoPlayer,
    retryJob: MutableState<kotlinx.coroutines.Job?>, stableJob: MutableState<kotlinx.coroutines.Job?>,
    stuckBufferJob: MutableState<kotlinx.coroutines.Job?>, autoRetryCount: androidx.compose.runtime.MutableIntState,
    isReconnecting: MutableState<Boolean>, playerError: MutableState<Any?>, hasRenderedFrame: MutableState<Boolean>,
    lastReadyAt: MutableLongState, stutterWindowStart: MutableLongState, stutterCount: androidx.compose.runtime.MutableIntState,
    selectedAudio: androidx.compose.runtime.MutableIntState, selectedSubtitle: androidx.compose.runtime.MutableIntState,
    subtitleUrl: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    private val starter = PlaybackStarter(url, contentId, isLive, player, retryJob, stableJob, stuckBufferJob, autoRetryCount,
        isReconnecting, playerError, hasRenderedFrame, lastReadyAt, stutterWindowStart, stutterCount, selectedAudio,
        selectedSubtitle, subtitleUrl)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = starter.invoke(scope)
}

/**
 * The blocking-overlay effect (keyed on the flag): [BlockingModalNotifier] tells the given callback, if
 * any, whether an overlay blocks the player (device limit, session ended, error). The player passes none.
 */
class is5(
    private val onBlockingModalChange: ((Boolean) -> Unit)?,
    private val blocking: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = BlockingModalNotifier(onBlockingModalChange, blocking)(scope)
}

/**
 * The subtitle effect (keyed on the selected subtitle): the subtitle view taken out of the player
 * view (kept in the first state) shows while a subtitle track is selected and hides when
 * subtitles are off (-1).
 */
class ss5(
    private val subtitleView: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") parent: MutableState<Any?>,
    private val selected: androidx.compose.runtime.MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run() {
        val view = subtitleView.value as? android.view.View ?: return
        view.visibility = if (selected.intValue < 0) android.view.View.GONE else android.view.View.VISIBLE
    }
}

/**
 * The controls' focus effect: each run is one [controlsAutoHide] (the overlay takes focus in full
 * screen, where its focus layer is attached, and the interaction is recorded).
 */
class gt5(
    private val isMiniPlayer: Boolean,
    private val controlsFocus: FocusRequester,
    private val flag: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCount: IntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run() = controlsAutoHide(isMiniPlayer, controlsFocus.real, flag, controlsVisible, interactionCount)
}

/**
 * The session check (launched once): this device is registered on the session service for the
 * account's line and the line's sessions are read ([AccountRepository]); the check is then active
 * for that username. When more devices play than the line's screen limit (its max_connections) allows, playback pauses and the
 * device-limit dialog shows the list. Afterwards, once a minute, a session that another device
 * ended (this device no longer listed) pauses playback and shows the session-ended dialog.
 */
class mt5(
    private val player: ExoPlayer,
    private val active: MutableState<Boolean>,
    private val username: MutableState<String>,
    private val screenLimit: androidx.compose.runtime.MutableIntState,
    private val deviceSessions: MutableState<Any?>,
    private val sessionEnded: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    override suspend fun run() {
        val user = PlayerRepository.getUsername()
        if (user.isEmpty()) return
        val sessions = AccountRepository.fetchSessions(user, PlayerRepository.getServerUrl())
        // As SessionEnforcer: the line's max_connections, 1 when missing or not a number.
        screenLimit.intValue = FetchResultCoroutine.fetch()?.getMaxConnections()?.toIntOrNull() ?: 1
        username.value = user
        active.value = true
        if (sessions.size > screenLimit.intValue) {
            player.pause()
            deviceSessions.value = sessions
        }
        while (active.value) {
            delay(60_000L)
            if (!active.value) break
            if (!AccountRepository.isSessionActive(user)) {
                player.pause()
                sessionEnded.value = true
                break
            }
        }
    }
}

/**
 * The next-episode card's countdown (keyed on whether the card shows): while it shows, its progress
 * runs from 0 to 1 over 10 s; when it completes with auto-play on, the next-episode callback runs.
 * When the card is not shown the progress goes back to 0.
 */
class xs5(
    private val showNextCard: Boolean,
    private val progress: FloatAnimatable,
    private val onNext: Function0<*>?,
    private val autoPlay: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PlayerEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val animatable = progress.real as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        animatable.snapTo(0f)
        if (!showNextCard) return
        animatable.animateTo(1f, androidx.compose.animation.core.tween(10_000, easing = androidx.compose.animation.core.LinearEasing))
        if (autoPlay.value) onNext?.invoke()
    }
}
