/*
 * Builds a live-stream video screen in Jetpack Compose around one IjkMediaPlayer, along with the
 * small static helpers it relies on. PlayerContent keeps all screen state in remembered
 * MutableState slots and creates the player once. It then hands the player and those states to
 * effect objects that set up the stream, follow the lifecycle, watch buffering, apply seek and
 * track inputs and react to a daily usage limit. The same states decide what is drawn: the video
 * view, a gesture layer with brightness and volume indicators, a loading spinner, optional back,
 * secondary and track buttons, a speed label and a limit overlay. PercentIndicator draws a
 * vertical level bar under an icon. resetStrikeState, logBreadcrumb and toErrorInfo handle error
 * flags, Crashlytics breadcrumbs and user-facing error texts.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.Brush;

/**
 * Every member is static, so the class is only a holder for composable functions and helpers;
 * nothing shown creates an instance of it.
 */
public abstract class LivePlayerScreen {
    private static final long IJK_STUCK_BUFFER_TIMEOUT_MS = 10000L;
    private static final int POSITION_STUCK_SECONDS = 8;

    /** PlayerContent under the name the live channel screen calls it. */
    public static final void Player(String streamUrl, Modifier modifier, boolean hideTrackButton,
            boolean playerOption, Function0 onBack, Function0 onSecondaryAction, Function1 onError, long seekPosition,
            int trackIndex, Function1 onControlsVisibilityChanged, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including composer, changed and defaults.
        // PlayerContent therefore sees the same per-parameter change flags and default bits the
        // caller built for this name.
        PlayerContent(streamUrl, modifier, hideTrackButton, playerOption, onBack, onSecondaryAction, onError, seekPosition,
                trackIndex, onControlsVisibilityChanged, composer, changed, defaults);
    }

    /**
     * Parameters whose bit is set in defaults fall back as follows: 4 sets hideTrackButton to
     * false, 8 sets playerOption to false, 0x10 sets onBack to null, 0x20 sets onSecondaryAction
     * to null, 0x80 sets seekPosition to 0, 0x100 sets trackIndex to 0 and 0x200 sets
     * onControlsVisibilityChanged to null. streamUrl, modifier and onError have no default bit and
     * must always be passed.
     */
    public static final void PlayerContent(String streamUrl, Modifier modifier, boolean hideTrackButton,
            boolean playerOption, Function0 onBack, Function0 onSecondaryAction, Function1 onError, long seekPosition,
            int trackIndex, Function1 onControlsVisibilityChanged, Composer composer, int changed, int defaults) {
        // Taken before any composer call so that both the loading box and the limit overlay can
        // centre their content with it.
        BiasAlignment center = Locale2.Center;
        // Calling getClass on streamUrl makes a null URL fail at once with NullPointerException,
        // before any group is started.
        streamUrl.getClass();
        composer.startRestartGroup(-149232324);
        // Each parameter owns a slot in dirty. For streamUrl, 4 means "changed since the last
        // composition" and 2 means "same". The caller's changed bits are ORed in, so any
        // information the caller already has is kept.
        int dirty = (composer.changed(streamUrl) ? 4 : 2) | changed;
        int hideTrackDefault = defaults & 4;
        if (hideTrackDefault != 0) {
            // A defaulted parameter sets both bits of its slot (0x180 here). Later checks compare
            // the slot with the single "changed" bit 0x100, so a defaulted value never counts as
            // changed: 0x180 & 0x380 gives 0x180, not 0x100.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The composer is asked only when the caller's changed mask carries no flags for this
            // slot. A caller that already knows the answer saves the comparison.
            dirty |= composer.changedBoolean(hideTrackButton) ? 256 : 128;
        }
        int playerOptionDefault = defaults & 8;
        if (playerOptionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(playerOption) ? 2048 : 1024;
        }
        int onBackDefault = defaults & 0x10;
        if (onBackDefault != 0) {
            dirty |= 0x6000;
        } else {
            // Unlike the boolean slots, the lambda slots for onBack and onSecondaryAction ignore
            // the caller's flags and always compare instances.
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 0x20;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }
        // onError has no default bit, so its slot is always filled from an instance comparison.
        // Bit 0x100000 inside dirty & 0x380000 later means "onError changed".
        dirty |= composer.changedInstance(onError) ? 1048576 : 524288;
        int seekDefault = defaults & 0x80;
        if (seekDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedLong(seekPosition) ? 8388608 : 4194304;
        }
        int trackIndexDefault = defaults & 0x100;
        if (trackIndexDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changedInt(trackIndex) ? 67108864 : 33554432;
        }
        int visibilityDefault = defaults & 0x200;
        if (visibilityDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onControlsVisibilityChanged) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the mask with its lowest bit cleared. The body is skipped only
        // when bit 0 is clear and every masked slot holds exactly its "same" marker. Any changed
        // slot, or bit 0 set by the caller, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only here, after dirty is complete, so the change checks above
            // always saw the values the caller actually passed.
            if (hideTrackDefault != 0) {
                hideTrackButton = false;
            }
            if (playerOptionDefault != 0) {
                playerOption = false;
            }
            if (onBackDefault != 0) {
                onBack = null;
            }
            if (secondaryDefault != 0) {
                onSecondaryAction = null;
            }
            if (seekDefault != 0) {
                seekPosition = 0L;
            }
            if (trackIndexDefault != 0) {
                trackIndex = 0;
            }
            if (visibilityDefault != 0) {
                onControlsVisibilityChanged = null;
            }
            // activity stays null when the local context is not an Activity, and window is null in
            // that case too. The brightness reading falls back to -1, and the drag handler
            // receives a null window.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            // Every remember below reads the next slot with rememberedValue and fills it only when
            // it holds Composer.Empty. Slots are matched by position, so adding, removing or
            // reordering a block shifts every later slot and hands the wrong object to a cast.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (scopeValue == empty) {
                scopeValue = BoxMeasurePolicies.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts as true, so the centred spinner shows from the first frame until
                // some effect holding loadingState sets it to false.
                loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object pendingJobValue = composer.rememberedValue();
            if (pendingJobValue == empty) {
                pendingJobValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingJobValue);
            }
            MutableState pendingJobState = (MutableState) pendingJobValue;
            Object reloadValue = composer.rememberedValue();
            if (reloadValue == empty) {
                // The value of reloadState is one of the two keys of the setup effect. Flipping it
                // re-runs the setup for the same URL, and the view factory below receives this
                // state.
                reloadValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(reloadValue);
            }
            MutableState reloadState = (MutableState) reloadValue;
            Object activeValue = composer.rememberedValue();
            if (activeValue == empty) {
                // activeState is shared by the lifecycle effect and the buffering monitor. It is
                // the only channel between them shown here.
                activeValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(activeValue);
            }
            MutableState activeState = (MutableState) activeValue;
            Object tracksValue = composer.rememberedValue();
            if (tracksValue == empty) {
                // With an empty list the track button stays hidden, because it needs more than one
                // entry.
                tracksValue = StateFactory.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(tracksValue);
            }
            MutableState audioTracksState = (MutableState) tracksValue;
            Object selectedTrackValue = composer.rememberedValue();
            if (selectedTrackValue == empty) {
                // -1 is the selected index before any track has been chosen. The track dialog
                // receives it as it stands.
                selectedTrackValue = StateFactory.mutableStateOf(-1);
                composer.updateRememberedValue(selectedTrackValue);
            }
            MutableState selectedTrackState = (MutableState) selectedTrackValue;
            Object trackDialogValue = composer.rememberedValue();
            if (trackDialogValue == empty) {
                trackDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(trackDialogValue);
            }
            MutableState trackDialogState = (MutableState) trackDialogValue;
            Object controlsVisibleValue = composer.rememberedValue();
            if (controlsVisibleValue == empty) {
                // Controls start visible. The hide-job effect and the tap handler both write this
                // state afterwards.
                controlsVisibleValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(controlsVisibleValue);
            }
            MutableState controlsVisibleState = (MutableState) controlsVisibleValue;
            Object hideJobValue = composer.rememberedValue();
            if (hideJobValue == empty) {
                hideJobValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(hideJobValue);
            }
            MutableState hideControlsJobState = (MutableState) hideJobValue;
            boolean scopeChanged = composer.changedInstance(scope);
            Object hideJobEffect = composer.rememberedValue();
            if (scopeChanged || hideJobEffect == empty) {
                // The effect object is rebuilt when the scope instance changes. It is launched
                // with Unit as its key, so a key change never restarts it.
                hideJobEffect = new ScheduleControlsHideJob(scope, hideControlsJobState, controlsVisibleState, null);
                composer.updateRememberedValue(hideJobEffect);
            }
            Function2 hideJob = (Function2) hideJobEffect;
            Unit unit = Unit.INSTANCE;
            BoxMeasurePolicies.launchedEffect(composer, hideJob, unit);
            Boolean controlsVisible = booleanValue(controlsVisibleState);
            // 536870912 is 0x20000000, the "changed" bit of the visibility-callback slot. A
            // default (0x30000000) or an unchanged callback does not rebuild the effect.
            int visibilityCallbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object visibilityEffect = composer.rememberedValue();
            if (visibilityCallbackChanged != 0 || visibilityEffect == empty) {
                visibilityEffect = new AudioSelectorUpdater(onControlsVisibilityChanged, controlsVisibleState, null);
                composer.updateRememberedValue(visibilityEffect);
            }
            // The key is the current visibility Boolean, so the effect starts again each time the
            // controls flip between shown and hidden.
            BoxMeasurePolicies.launchedEffect(composer, (Function2) visibilityEffect, controlsVisible);
            Object playerInfoValue = composer.rememberedValue();
            if (playerInfoValue == empty) {
                playerInfoValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(playerInfoValue);
            }
            MutableState playerInfoState = (MutableState) playerInfoValue;
            Object surfaceValue = composer.rememberedValue();
            if (surfaceValue == empty) {
                surfaceValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(surfaceValue);
            }
            MutableState surfaceState = (MutableState) surfaceValue;
            Object speedValue = composer.rememberedValue();
            if (speedValue == empty) {
                // Speed starts at 0, which the label below formats as "0 KB/s".
                speedValue = StateFactory.mutableStateOf(0.0F);
                composer.updateRememberedValue(speedValue);
            }
            MutableState speedState = (MutableState) speedValue;
            Object uidValue = composer.rememberedValue();
            if (uidValue == empty) {
                // The process uid is read once and kept for the buffering monitor.
                uidValue = android.os.Process.myUid();
                composer.updateRememberedValue(uidValue);
            }
            int uid = ((Number) uidValue).intValue();
            Object audioManagerValue = composer.rememberedValue();
            if (audioManagerValue == empty) {
                // "audio" is the value of Context.AUDIO_SERVICE. The getClass call turns a missing
                // service into an immediate NullPointerException instead of a failed cast later.
                Object systemService = context.getSystemService("audio");
                systemService.getClass();
                audioManagerValue = (AudioManager) systemService;
                composer.updateRememberedValue(audioManagerValue);
            }
            AudioManager audioManager = (AudioManager) audioManagerValue;
            Object maxVolumeValue = composer.rememberedValue();
            if (maxVolumeValue == empty) {
                // The STREAM_MUSIC maximum is read once. It is also passed to the drag handler, so
                // gesture volume works in the same steps.
                maxVolumeValue = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                composer.updateRememberedValue(maxVolumeValue);
            }
            int maxVolume = ((Number) maxVolumeValue).intValue();
            Object volumeValue = composer.rememberedValue();
            if (volumeValue == empty) {
                // The starting volume is a fraction of the maximum: a stream volume of 7 with a
                // maximum of 15 gives about 0.467.
                float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / maxVolume;
                FloatStateHolder volumeHolder = new FloatStateHolder(volume);
                composer.updateRememberedValue(volumeHolder);
                volumeValue = volumeHolder;
            }
            FloatState volumeState = (FloatState) volumeValue;
            Object brightnessValue = composer.rememberedValue();
            if (brightnessValue == empty) {
                WindowManager.LayoutParams attributes;
                float screenBrightness;
                // The window's screenBrightness is read only when both the window and its
                // attributes exist. Otherwise -1 is used, which the next step turns into 0.5.
                if (window != null && (attributes = window.getAttributes()) != null) {
                    screenBrightness = attributes.screenBrightness;
                } else {
                    screenBrightness = -1.0F;
                }
                // Falls back to half brightness while the window still follows the system setting
                float brightness = !(screenBrightness > 0.0F) ? 0.5F : screenBrightness;
                FloatStateHolder brightnessHolder = new FloatStateHolder(brightness);
                composer.updateRememberedValue(brightnessHolder);
                brightnessValue = brightnessHolder;
            }
            FloatState brightnessState = (FloatState) brightnessValue;
            Object brightnessVisibleValue = composer.rememberedValue();
            if (brightnessVisibleValue == empty) {
                brightnessVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(brightnessVisibleValue);
            }
            MutableState brightnessVisibleState = (MutableState) brightnessVisibleValue;
            Object volumeVisibleValue = composer.rememberedValue();
            if (volumeVisibleValue == empty) {
                volumeVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(volumeVisibleValue);
            }
            MutableState volumeVisibleState = (MutableState) volumeVisibleValue;
            Object brightnessHideJobValue = composer.rememberedValue();
            if (brightnessHideJobValue == empty) {
                brightnessHideJobValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(brightnessHideJobValue);
            }
            MutableState brightnessHideJobState = (MutableState) brightnessHideJobValue;
            Object volumeHideJobValue = composer.rememberedValue();
            if (volumeHideJobValue == empty) {
                volumeHideJobValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(volumeHideJobValue);
            }
            MutableState volumeHideJobState = (MutableState) volumeHideJobValue;
            Object softwareDecodingValue = composer.rememberedValue();
            // The strike count is read once per composition lifetime. Changes to it while the
            // screen is shown do not switch decoders until PlayerContent is composed anew.
            if (softwareDecodingValue == empty) {
                StrikePrefs.INSTANCE.getClass();
                StrikePrefs.init(context);
                SharedPreferences preferences = StrikePrefs.getPreferences(context);
                int strikes;
                if (preferences != null) {
                    strikes = preferences.getInt("strikes", 0);
                } else {
                    strikes = 0;
                }
                // Two or more stored strikes select software decoding. For example, strikes 1
                // keeps the hardware codec and strikes 2 drops it. Missing preferences count as 0.
                softwareDecodingValue = strikes >= 2;
                composer.updateRememberedValue(softwareDecodingValue);
            }
            boolean useSoftwareDecoding = (Boolean) softwareDecodingValue;
            // Each branch opens a replace group with its own key, and composer.end(false) closes
            // it. The slot table then stays aligned whether or not the crash-log effect is
            // present.
            if (useSoftwareDecoding) {
                composer.startReplaceGroup(-483446841);
                Object crashLogEffect = composer.rememberedValue();
                if (crashLogEffect == empty) {
                    crashLogEffect = new PlaybackCrashLogCoroutine(null);
                    composer.updateRememberedValue(crashLogEffect);
                }
                BoxMeasurePolicies.launchedEffect(composer, (Function2) crashLogEffect, unit);
            } else {
                composer.startReplaceGroup(-496278330);
            }
            composer.end(false);
            Object playerValue = composer.rememberedValue();
            if (playerValue == empty) {
                // Options are set before the player is stored and before any setup effect runs, so
                // they apply to the first stream opened.
                IjkMediaPlayer newPlayer = new IjkMediaPlayer();
                playerValue = newPlayer;
                long mediaCodec;
                if (useSoftwareDecoding) {
                    mediaCodec = 0L;
                } else {
                    mediaCodec = 1L;
                }
                // Category 4 holds IjkMediaPlayer player options. The same 1 or 0 switches
                // MediaCodec decoding, its auto-rotation and its resolution-change handling
                // together, so all three follow the strike decision.
                newPlayer.setOption(4, "mediacodec", mediaCodec);
                newPlayer.setOption(4, "mediacodec-auto-rotate", mediaCodec);
                newPlayer.setOption(4, "mediacodec-handle-resolution-change", mediaCodec);
                newPlayer.setOption(4, "framedrop", 5L);
                newPlayer.setOption(4, "start-on-prepared", 1L);
                newPlayer.setOption(4, "packet-buffering", 1L);
                // 8388608 is 8 * 1024 * 1024, so the player buffer is capped at 8 MiB.
                newPlayer.setOption(4, "max-buffer-size", 8388608L);
                newPlayer.setOption(4, "min-frames", 5L);
                // Category 1 holds format options, which IjkMediaPlayer passes to the FFmpeg
                // demuxer and protocol layer; these set caching, reconnection and packet flushing
                // for the network stream.
                newPlayer.setOption(1, "max_cached_duration", 8000L);
                newPlayer.setOption(1, "reconnect", 1L);
                newPlayer.setOption(1, "reconnect_streamed", 1L);
                newPlayer.setOption(1, "reconnect_delay_max", 5L);
                newPlayer.setOption(1, "flush_packets", 1L);
                composer.updateRememberedValue(playerValue);
            }
            IjkMediaPlayer player = (IjkMediaPlayer) playerValue;
            // The disposable effect is rebuilt when the context or player instance changes. Its
            // key is Unit, so its dispose step runs only when PlayerContent leaves the
            // composition.
            boolean releaseChanged = composer.changedInstance(context) | composer.changedInstance(player);
            Object releaseEffect = composer.rememberedValue();
            if (releaseChanged || releaseEffect == empty) {
                releaseEffect = new PinCallbackLambda(context, 12, player);
                composer.updateRememberedValue(releaseEffect);
            }
            BoxMeasurePolicies.disposableEffect(unit, (Function1) releaseEffect, composer);
            Object watchdogJobValue = composer.rememberedValue();
            if (watchdogJobValue == empty) {
                watchdogJobValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(watchdogJobValue);
            }
            MutableState watchdogJobState = (MutableState) watchdogJobValue;
            // The getClass call after this line makes a null reload value fail at once. The value
            // is used as the second key of the setup effect.
            Boolean reloadKey = (Boolean) reloadState.getValue();
            reloadKey.getClass();
            // (dirty & 0xe) == 4 means streamUrl changed. The setup lambda is also rebuilt when
            // the context, player or scope instance changes, and, through the next line, when
            // onError changes.
            boolean setupInputsChanged = (dirty & 0xe) == 4 | composer.changedInstance(context)
                    | composer.changedInstance(player) | composer.changedInstance(scope);
            int onErrorBits = dirty & 0x380000;
            boolean setupChanged = setupInputsChanged | onErrorBits == 1048576;
            Object setupEffect = composer.rememberedValue();
            if (setupChanged || setupEffect == empty) {
                setupEffect = new PlayerSetupFunction(streamUrl, context, player, reloadState, loadingState,
                        audioTracksState, selectedTrackState, trackDialogState, playerInfoState, watchdogJobState,
                        surfaceState, al0.of(scope), pendingJobState, onError);
                composer.updateRememberedValue(setupEffect);
            }
            // The keys are streamUrl and the reload flag. A new lambda built only because of a new
            // context, scope or onError is stored, but it takes effect only the next time one of
            // these keys changes.
            BoxMeasurePolicies.disposableEffectTwoKeys(streamUrl, reloadKey, (Function1) setupEffect, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object lifecyclePausedValue = composer.rememberedValue();
            if (lifecyclePausedValue == empty) {
                lifecyclePausedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lifecyclePausedValue);
            }
            MutableState lifecyclePausedState = (MutableState) lifecyclePausedValue;
            boolean lifecycleChanged = composer.changedInstance(activity) | composer.changedInstance(player)
                    | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // The effect receives the lifecycle owner, activity, player, activeState and
                // lifecyclePausedState, so pause and resume handling writes the same activeState
                // the buffering monitor reads.
                lifecycleEffect = new LifecycleEffect(lifecycleOwner, activity, player, activeState,
                        lifecyclePausedState, 2);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // Keyed on the lifecycle owner, so the effect is disposed and started again only if a
            // different owner is provided.
            BoxMeasurePolicies.disposableEffect(lifecycleOwner, (Function1) lifecycleEffect, composer);
            Boolean optionKey = playerOption;
            // 256 and 2048 are the "changed" bits of the hideTrackButton and playerOption slots.
            // Either one, or a new player, rebuilds the effect object.
            boolean optionChanged = composer.changedInstance(player) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object optionEffect = composer.rememberedValue();
            if (optionChanged || optionEffect == empty) {
                optionEffect = new MediaPlayerCallback(hideTrackButton, playerOption, player);
                composer.updateRememberedValue(optionEffect);
            }
            // Only playerOption is the key. A change in hideTrackButton alone is stored in the new
            // object but does not re-run the effect.
            BoxMeasurePolicies.disposableEffect(optionKey, (Function1) optionEffect, composer);
            boolean bufferingChanged = composer.changedInstance(player) | composer.changedInstance(context)
                    | onErrorBits == 1048576;
            Object bufferingEffect = composer.rememberedValue();
            if (bufferingChanged || bufferingEffect == empty) {
                // The buffering monitor receives pendingJobState and watchdogJobState, the same
                // states the setup effect receives. It also gets onError, so both can report
                // errors and manage those pending jobs.
                bufferingEffect = new BufferingMonitorCoroutine(uid, player, speedState, activeState, pendingJobState,
                        context, onError, watchdogJobState, null);
                composer.updateRememberedValue(bufferingEffect);
            }
            // With Unit as the key, the monitor is started once. A later object rebuilt for a new
            // onError is only stored.
            BoxMeasurePolicies.launchedEffect(composer, (Function2) bufferingEffect, unit);
            Long seekKey = seekPosition;
            // 8388608 is 0x800000, the "changed" bit of the seekPosition slot. A defaulted seek
            // sets 0xc00000 and does not match.
            boolean seekChanged = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(player);
            Object seekEffect = composer.rememberedValue();
            if (seekChanged || seekEffect == empty) {
                seekEffect = new PositionSyncCoroutine(seekPosition, player, null);
                composer.updateRememberedValue(seekEffect);
            }
            // Keyed on the seek value, so each new seekPosition starts a fresh position-sync run
            // on the same player.
            BoxMeasurePolicies.launchedEffect(composer, (Function2) seekEffect, seekKey);
            Integer trackIndexKey = trackIndex;
            // 67108864 is 0x4000000, the "changed" bit of the trackIndex slot.
            int trackIndexChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object trackEffect = composer.rememberedValue();
            if (trackIndexChanged != 0 || trackEffect == empty) {
                trackEffect = new TrackSelectionEffect(trackIndex, audioTracksState, trackDialogState, null);
                composer.updateRememberedValue(trackEffect);
            }
            // Keyed on trackIndex, so a new index re-runs track selection against the current
            // track list and dialog state.
            BoxMeasurePolicies.launchedEffect(composer, (Function2) trackEffect, trackIndexKey);
            Object limitReachedValue = composer.rememberedValue();
            // Whether the limit is reached is worked out once, when the slot is first filled.
            // Without current PIN settings it starts as false. Later updates come only from the
            // effects that receive limitReachedState.
            if (limitReachedValue == empty) {
                PinSettingsProvider.INSTANCE.getClass();
                PinSettings settings = PinSettingsProvider.getCurrent();
                boolean limitReached;
                if (settings != null) {
                    UsageLimiter.INSTANCE.getClass();
                    if (UsageLimiter.isLimitReached(settings)) {
                        limitReached = true;
                    } else {
                        limitReached = false;
                    }
                } else {
                    limitReached = false;
                }
                limitReachedValue = StateFactory.mutableStateOf(limitReached);
                composer.updateRememberedValue(limitReachedValue);
            }
            MutableState limitReachedState = (MutableState) limitReachedValue;
            Boolean limitKey = (Boolean) limitReachedState.getValue();
            limitKey.getClass();
            boolean skipEventsChanged = composer.changedInstance(player);
            Object skipEventsEffect = composer.rememberedValue();
            if (skipEventsChanged || skipEventsEffect == empty) {
                skipEventsEffect = new SkipEventsByCountCoroutine(player, limitReachedState, null);
                composer.updateRememberedValue(skipEventsEffect);
            }
            // Keyed on the current limit value, so this effect restarts each time the limit state
            // flips between true and false.
            BoxMeasurePolicies.launchedEffect(composer, (Function2) skipEventsEffect, limitKey);
            boolean pauserChanged = composer.changedInstance(player);
            Object pauserEffect = composer.rememberedValue();
            if (pauserChanged || pauserEffect == empty) {
                pauserEffect = new PlaybackTimeLimitPauser(player, limitReachedState, null);
                composer.updateRememberedValue(pauserEffect);
            }
            // The pauser also receives limitReachedState. With Unit as key, it is started once and
            // is not restarted by limit changes.
            BoxMeasurePolicies.launchedEffect(composer, (Function2) pauserEffect, unit);
            // The root box paints the caller's modifier black over a rectangle. Its children are
            // stacked from the top-start corner, and later children draw above earlier ones.
            Modifier rootModifier = BackgroundKt.background(modifier, ColorValue.Black, LayoutAlignments.RectangleShape);
            BiasAlignment topStart = Locale2.TopStart;
            MeasurePolicy rootPolicy = ButtonKt.boxMeasurePolicy(topStart, false);
            State limitState = limitReachedState;
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = BoxScopeKt.materializeModifier(composer, rootModifier);
            CompositionLocalsKt.Companion.getClass();
            ComposeApplier rootConstructor = ComposeKeys.Constructor;
            // The node-building pattern used throughout: create the layout node while inserting,
            // otherwise reuse the existing one, then apply the measure policy, composition locals,
            // key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.set(composer, ComposeKeys.SetMeasurePolicy, rootPolicy);
            AnimationUtilsKt.set(composer, ComposeKeys.SetResolvedCompositionLocals, rootLocals);
            AnimationUtilsKt.setKeyHash(composer, rootKeyHash, ComposeKeys.SetCompositeKeyHash);
            AnimationUtilsKt.apply(composer, ComposeKeys.ApplyOnDeferredUpdate);
            AnimationUtilsKt.set(composer, ComposeKeys.SetModifier, rootMaterialized);
            ModifierWeights boxScope = ModifierWeights.INSTANCE;
            boolean viewChanged = composer.changedInstance(player);
            Object viewFactory = composer.rememberedValue();
            if (viewChanged || viewFactory == empty) {
                // The view factory receives the player, surfaceState and reloadState, so the view
                // surface and the reload flag are tied to the video view's life.
                viewFactory = new PlayerStateCallback(player, surfaceState, reloadState, 1);
                composer.updateRememberedValue(viewFactory);
            }
            Function1 playerViewFactory = (Function1) viewFactory;
            FillModifier fillMaxSize = Colors.FILL_MAX_SIZE;
            Coroutines.androidView(playerViewFactory, fillMaxSize, null, composer, 48, 4);
            Modifier gestureBase = BackgroundKt.asModifier(fillMaxSize);
            boolean tapScopeChanged = composer.changedInstance(scope);
            Object tapHandler = composer.rememberedValue();
            if (tapScopeChanged || tapHandler == empty) {
                tapHandler = new PointerHandler(controlsVisibleState, scope, hideControlsJobState);
                composer.updateRememberedValue(tapHandler);
            }
            // The tap handler is attached first and the drag handler is chained after it on the
            // same full-size box. Both are keyed on Unit.
            Modifier tapModifier = PointerInputKt.pointerInput(gestureBase, unit, (PointerInputEventHandler) tapHandler);
            boolean dragChanged = composer.changedInstance(window) | composer.changedInstance(scope)
                    | composer.changedInstance(audioManager);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                // The drag handler receives both hide-job states, both visibility states and both
                // level states. It can adjust screen brightness through the window and volume
                // through the AudioManager, and it shows the matching indicator.
                dragHandler = new ScreenBrightnessHandler(window, audioManager, maxVolume, brightnessHideJobState,
                        volumeHideJobState, brightnessVisibleState, volumeVisibleState, brightnessState, volumeState,
                        scope);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier gestureModifier = PointerInputKt.pointerInput(tapModifier, unit,
                    (PointerInputEventHandler) dragHandler);
            MeasurePolicy gesturePolicy = ButtonKt.boxMeasurePolicy(topStart, false);
            int gestureKeyHash = Long.hashCode(CompositeKeyHash.currentCompositeKeyHash(composer));
            CompositionLocalMap gestureLocals = composer.getCurrentCompositionLocalMap();
            Modifier gestureMaterialized = BoxScopeKt.materializeModifier(composer, gestureModifier);
            ComposeApplier gestureConstructor = ComposeKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(gestureConstructor);
            } else {
                composer.useNode();
            }
            ColumnEndKt.setKeyHashAndModifier(composer,
                    ColumnEndKt.setPolicyAndLocals(composer, gesturePolicy, composer, gestureLocals, gestureKeyHash),
                    composer, composer, gestureMaterialized);
            boolean brightnessVisible = (Boolean) brightnessVisibleState.getValue();
            EnterTransition brightnessEnter = InteractionFactory.fadeIn(null, 3);
            ExitTransition brightnessExit = InteractionFactory.fadeOut(null, 3);
            BiasAlignment centerStart = Locale2.CenterStart;
            BoxModifierCompanion modifierCompanion = BoxModifierCompanion.INSTANCE;
            // The brightness indicator sits at the centre of the left edge, with 16 of start
            // padding. The volume indicator mirrors it on the right with 16 of end padding.
            Modifier brightnessModifier = BoxMeasurePolicies
                    .paddingEach(boxScope.align(modifierCompanion, centerStart), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ComposableLambda brightnessContent = ComposableLambdas.composableLambda(-1137646248,
                    new SwitchContent(brightnessState, 1), composer);
            State tracksState = audioTracksState;
            // The brightness indicator appears only while brightnessVisibleState is true, fading
            // in and out.
            AlignmentBase.animatedVisibility(brightnessVisible, brightnessModifier, brightnessEnter, brightnessExit,
                    null, brightnessContent, composer, 200064, 16);
            boolean volumeVisible = (Boolean) volumeVisibleState.getValue();
            EnterTransition volumeEnter = InteractionFactory.fadeIn(null, 3);
            ExitTransition volumeExit = InteractionFactory.fadeOut(null, 3);
            AlignmentBase.animatedVisibility(volumeVisible,
                    BoxMeasurePolicies.paddingEach(boxScope.align(modifierCompanion, Locale2.CenterEnd), 0.0F, 0.0F,
                            16.0F, 0.0F, 11),
                    volumeEnter, volumeExit, null,
                    ComposableLambdas.composableLambda(-1067629823, new SwitchContent(volumeState, 0), composer), composer,
                    200064, 16);
            // This closes the gesture box. The spinner, buttons, speed label and overlay that
            // follow are siblings drawn above the gesture layer inside the root box.
            composer.endNode();
            // The spinner box fills the root and centres a circular indicator. An empty replace
            // group keeps the slot table aligned when loading is false.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(1924590245);
                Modifier loadingFill = Colors.fillMaxSize(modifierCompanion);
                MeasurePolicy loadingPolicy = ButtonKt.boxMeasurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(CompositeKeyHash.currentCompositeKeyHash(composer));
                CompositionLocalMap loadingLocals = composer.getCompositionLocalMap();
                Modifier loadingMaterialized = BoxScopeKt.materializeModifier(composer, loadingFill);
                ComposeApplier loadingConstructor = ComposeKeys.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.useNode();
                }
                AnimationUtilsKt.setKeyHash(composer,
                        ColumnEndKt.setPolicyAndLocals(composer, loadingPolicy, composer, loadingLocals,
                                loadingKeyHash),
                        ComposeKeys.getSetCompositeKeyHash());
                AnimationUtilsKt.apply(composer, ComposeKeys.getApplyOnDeferredUpdate());
                AnimationUtilsKt.set(composer, ComposeKeys.getSetModifier(), loadingMaterialized);
                ProgressIndicator.circular(null, ColorConstants.textPrimary(), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1885021132);
            }
            composer.endReplaceGroup();
            // The back button exists only when onBack is given, and it fades with the controls. No
            // modifier is passed, so it takes the root box's top-start position.
            if (onBack != null) {
                composer.startReplaceGroup(1924805075);
                AlignmentBase.animatedVisibility(booleanValue(controlsVisibleState), null,
                        InteractionFactory.fadeIn(null, 3), InteractionFactory.fadeOut(null, 3), null,
                        ComposableLambdas.composableLambda(-786927092, new ButtonLabelContent(onBack, 0), composer),
                        composer, 200064, 18);
            } else {
                composer.startReplaceGroup(1885021132);
            }
            composer.endReplaceGroup();
            if (onSecondaryAction != null) {
                composer.startReplaceGroup(1925476535);
                boolean secondaryVisible = booleanValue(controlsVisibleState);
                EnterTransition secondaryEnter = InteractionFactory.fadeIn(null, 3);
                ExitTransition secondaryExit = InteractionFactory.fadeOut(null, 3);
                // The secondary button sits in the bottom-end corner and shares the controls'
                // visibility.
                AlignmentBase.animatedVisibility(secondaryVisible, boxScope.align(modifierCompanion, Locale2.BottomEnd),
                        secondaryEnter, secondaryExit, null,
                        ComposableLambdas.composableLambda(1323764267, new ButtonLabelContent(onSecondaryAction, 1),
                                composer),
                        composer, 200064, 16);
            } else {
                composer.startReplaceGroup(1885021132);
            }
            composer.endReplaceGroup();
            // The track button needs hideTrackButton false and at least two tracks. With exactly
            // one track, for example, it is never shown.
            if (!hideTrackButton && ((List) tracksState.getValue()).size() > 1) {
                composer.startReplaceGroup(1926535123);
                boolean trackButtonVisible = booleanValue(controlsVisibleState);
                EnterTransition trackEnter = InteractionFactory.fadeIn(null, 3);
                ExitTransition trackExit = InteractionFactory.fadeOut(null, 3);
                AlignmentBase.animatedVisibility(trackButtonVisible,
                        boxScope.align(modifierCompanion, Locale2.BottomStart), trackEnter, trackExit, null,
                        ComposableLambdas.composableLambda(-860511670, new LabelRenderer(4, trackDialogState), composer),
                        composer, 200064, 16);
            } else {
                composer.startReplaceGroup(1885021132);
            }
            composer.endReplaceGroup();
            // The dialog receives the current list and selected index. Choosing a track goes
            // through a handler holding the player, selectedTrackState and trackDialogState.
            if ((Boolean) trackDialogState.getValue()) {
                composer.startReplaceGroup(1927281355);
                List tracks = (List) tracksState.getValue();
                int selectedTrack = ((Number) selectedTrackState.getValue()).intValue();
                boolean selectChanged = composer.changedInstance(player);
                Object selectHandler = composer.rememberedValue();
                if (selectChanged || selectHandler == empty) {
                    selectHandler = new PlayerStateCallback(player, selectedTrackState, trackDialogState, 0);
                    composer.updateRememberedValue(selectHandler);
                }
                Function1 onTrackSelected = (Function1) selectHandler;
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    // The dismiss handler holds trackDialogState and is created once. It is not
                    // tied to the player, unlike the select handler.
                    dismissHandler = new ToggleHandler(11, trackDialogState);
                    composer.updateRememberedValue(dismissHandler);
                }
                PlayerDialogs.audioTrackDialog(tracks, selectedTrack, onTrackSelected, (Function0) dismissHandler,
                        composer, 3072);
            } else {
                composer.startReplaceGroup(1885021132);
            }
            composer.endReplaceGroup();
            // Speed is treated as KB/s. At 1024 or more it is divided by 1024, so 1536 shows "1.5
            // MB/s" and 512 shows "512 KB/s". String.format uses the default locale, so the
            // decimal separator can be a comma.
            String speedText = ((Number) speedState.getValue()).floatValue() >= 1024.0F
                    ? String.format("%.1f MB/s",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) speedState.getValue()).floatValue() / 1024.0F)}, 1))
                    : String.format("%.0f KB/s",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) speedState.getValue()).floatValue())}, 1));
            boolean speedVisible = booleanValue(controlsVisibleState);
            EnterTransition speedEnter = InteractionFactory.fadeIn(null, 3);
            ExitTransition speedExit = InteractionFactory.fadeOut(null, 3);
            AlignmentBase.animatedVisibility(speedVisible, boxScope.align(modifierCompanion, Locale2.TopEnd),
                    speedEnter, speedExit, null,
                    ComposableLambdas.composableLambda(-761318626, new SpeedLabelContent(speedText, 0), composer), composer,
                    200064, 16);
            // The overlay covers the whole player with a 0.9-alpha background whenever the limit
            // state is true, drawn last so it sits above every control.
            if ((Boolean) limitState.getValue()) {
                composer.startReplaceGroup(1928980775);
                Modifier overlayFill = Colors.fillMaxSize(modifierCompanion);
                Modifier overlayModifier = BackgroundKt
                        .backgroundColor(ColorValue.copyAlpha(0.9F, ColorConstants.background()), overlayFill);
                MeasurePolicy overlayPolicy = ButtonKt.boxMeasurePolicy(center, false);
                int overlayKeyHash = Long.hashCode(CompositeKeyHash.currentCompositeKeyHash(composer));
                CompositionLocalMap overlayLocals = composer.getCompositionLocalMap();
                Modifier overlayMaterialized = BoxScopeKt.materializeModifier(composer, overlayModifier);
                ComposeApplier overlayConstructor = ComposeKeys.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(overlayConstructor);
                } else {
                    composer.useNode();
                }
                ColumnEndKt.setKeyHashAndModifier(composer,
                        ColumnEndKt.setPolicyAndLocals(composer, overlayPolicy, composer, overlayLocals,
                                overlayKeyHash),
                        composer, composer, overlayMaterialized);
                HorizontalAlignment centerHorizontally = Locale2.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = StyleMemo.columnMeasurePolicy(LayoutAlignments.CenterArrangement,
                        centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(CompositeKeyHash.currentCompositeKeyHash(composer));
                CompositionLocalMap columnLocals = composer.getCompositionLocalMap();
                Modifier columnMaterialized = BoxScopeKt.materializeModifier(composer, modifierCompanion);
                ComposeApplier columnConstructor = ComposeKeys.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ColumnEndKt.setKeyHashAndModifier(composer,
                        ColumnEndKt.setColumnPolicyAndLocals(composer, columnPolicy, composer, columnLocals,
                                columnKeyHash),
                        composer, composer, columnMaterialized);
                // The column stacks a large clock glyph, a bold title, the limit message and, when
                // onBack exists, a button, all centred horizontally and vertically.
                TextKt.text("⏰", null, 0L, FontSizeKt.sp(48), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126);
                SpacerKt.spacer(composer, Colors.height(modifierCompanion, 16.0F));
                long titleColor = ColorConstants.textPrimary();
                long titleSize = FontSizeKt.sp(18);
                FontWeight bold = FontWeights.Bold;
                TextKt.text("Limite diário atingido", null, titleColor, titleSize, null,
                        DispatcherProvider.boldWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                        0, 262058);
                SpacerKt.spacer(composer, Colors.height(modifierCompanion, 8.0F));
                PinSettingsProvider.INSTANCE.getClass();
                // The settings are read again on each composition of the overlay, so the message
                // shows the current limit even though the limit state itself was seeded once.
                PinSettings settings = PinSettingsProvider.getCurrent();
                int limitMinutes;
                if (settings != null) {
                    limitMinutes = settings.getDailyLimitMinutes();
                } else {
                    limitMinutes = 0;
                }
                String limitText;
                // A limit of 90 minutes gives hours 1 and minutes 30, so the text is "1h" followed
                // by joinNumber(30, " ", "min"). A limit of 120 gives "2h", and 45 gives "45min".
                // Without settings the text is "0min".
                if (limitMinutes >= 60) {
                    int hours = limitMinutes / 60;
                    int minutes = limitMinutes % 60;
                    limitText = hours + "h" + (minutes > 0 ? ColumnEndKt.joinNumber(minutes, " ", "min") : "");
                } else {
                    limitText = limitMinutes + "min";
                }
                // The message is limited to 3 lines and padded 32 on each side.
                String message = ColumnEndKt.join("Você atingiu seu limite de ", limitText, " por dia.");
                long messageColor = ColorConstants.textSecondary();
                long messageSize = FontSizeKt.sp(13);
                TextKt.text(message, BoxMeasurePolicies.paddingSymmetricDefault(modifierCompanion, 32.0F, 0.0F, 2),
                        messageColor, messageSize, null, null, null, 0L, TextOverflowKt.of(3), 0L, 0, false, 0, 0,
                        null, composer, 25008, 0, 261096);
                if (onBack != null) {
                    // Opens this branch's group with a gap of 24 above the button. The branch is
                    // closed by the endReplaceGroup after the if/else, matching the empty group in
                    // the else branch.
                    ArrayFactory.startGroupWithSpacer(composer, -2121351585, modifierCompanion, 24.0F, composer);
                    Modifier buttonClip = ComposeRenderer.clip(modifierCompanion, ShapeKt.roundedCorner(8.0F));
                    Modifier buttonBackground = BackgroundKt.backgroundColor(ColorValue.color(4280953402L), buttonClip);
                    BorderStroke stroke = ClickableKt.borderStroke(1.0F,
                            ColorValue.copyAlpha(0.5F, ColorConstants.textPrimary()));
                    RoundedCornerShape borderShape = ShapeKt.roundedCorner(8.0F);
                    float strokeWidth = stroke.width;
                    Brush strokeBrush = stroke.brush;
                    // Clickable is applied over the clipped background and border, then padding 32
                    // by 12 is added inside. The tap area therefore covers the whole rounded
                    // button, and a tap calls onBack.
                    Modifier buttonModifier = BoxMeasurePolicies.paddingSymmetric(
                            ClickableKt.clickable(15, onBack,
                                    buttonBackground.then(new BorderModifierNode(strokeWidth, strokeBrush, borderShape)),
                                    null, false),
                            32.0F, 12.0F);
                    MeasurePolicy buttonPolicy = ButtonKt.boxMeasurePolicy(topStart, false);
                    int buttonKeyHash = Long.hashCode(CompositeKeyHash.currentCompositeKeyHash(composer));
                    CompositionLocalMap buttonLocals = composer.getCompositionLocalMap();
                    Modifier buttonMaterialized = BoxScopeKt.materializeModifier(composer, buttonModifier);
                    ComposeApplier buttonConstructor = ComposeKeys.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(buttonConstructor);
                    } else {
                        composer.useNode();
                    }
                    AnimationUtilsKt.setKeyHash(composer,
                            ColumnEndKt.setPolicyAndLocals(composer, buttonPolicy, composer, buttonLocals,
                                    buttonKeyHash),
                            ComposeKeys.getSetCompositeKeyHash());
                    AnimationUtilsKt.apply(composer, ComposeKeys.getApplyOnDeferredUpdate());
                    AnimationUtilsKt.set(composer, ComposeKeys.getSetModifier(), buttonMaterialized);
                    TextKt.text("Voltar", null, ColorConstants.textPrimary(), FontSizeKt.sp(14), null,
                            DispatcherProvider.boldWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(2128584894);
                }
                composer.endReplaceGroup();
                // The first endNode closes the column and the second closes the overlay box. They
                // must match the two startReusableNode calls above.
                composer.endNode();
                composer.endNode();
            } else {
                composer.startReplaceGroup(1885021132);
            }
            composer.endReplaceGroup();
            // Closes the root box opened before the video view.
            composer.endNode();
        } else {
            // On the skip path nothing is recomposed. The previously emitted tree and remembered
            // slots stay as they were.
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the same arguments and masks, so Compose can call
            // PlayerContent again on its own when a state it read changes.
            recomposeScope.updateScope(new ComposableWrapper(streamUrl, modifier, hideTrackButton, playerOption, onBack,
                    onSecondaryAction, onError, seekPosition, trackIndex, onControlsVisibilityChanged, changed,
                    defaults));
        }
    }

    /**
     * Unboxes the state's value. A state holding null would throw here, and each state passed in
     * this file is seeded with a Boolean.
     */
    public static final boolean booleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Cancels the job held in jobState first, so it cannot act after the error is reported. It
     * then clears the "dirty" flag in the strike preferences and finally passes the error to
     * onError.
     */
    public static final void resetStrikeState(Context context, Function1 onError, MutableState jobState,
            PlaybackError error) {
        Job job = (Job) jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        StrikePrefs.INSTANCE.getClass();
        // The null check on context runs before the preferences are looked up, so a null context
        // fails here instead of inside StrikePrefs.
        context.getClass();
        SharedPreferences sharedPreferences = StrikePrefs.getPreferences(context);
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor dirtyEditor = editor.putBoolean("dirty", false);
                if (dirtyEditor != null) {
                    // apply writes asynchronously. A null preferences object or editor skips the
                    // write silently, and onError is still called.
                    dirtyEditor.apply();
                }
            }
        }
        // A null onError is allowed and simply means the error is not forwarded.
        if (onError != null) {
            onError.invoke(error);
        }
    }

    /**
     * The column is 50 wide and 210 tall with rounded corners and a 0.6-alpha black background. It
     * holds the icon, a thin track with a filled part, and a percentage label.
     */
    public static final void PercentIndicator(float percent, Function2 icon, Composer composer, int changed) {
        composer.startRestartGroup(480873574);
        // Only the percent slot is compared here. With dirty & 0x13 equal to 18 (0x12), the body
        // is skipped, which needs percent unchanged and bit 0 clear.
        int dirty = changed | (composer.changedFloat(percent) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxModifierCompanion modifierCompanion = BoxModifierCompanion.INSTANCE;
            Modifier clipped = ComposeRenderer.clip(Colors.height(Colors.width(modifierCompanion, 50.0F), 210.0F),
                    ShapeKt.roundedCorner(25.0F));
            long backgroundColor = ColorValue.copyAlpha(0.6F, ColorValue.Black);
            Shape rectangle = LayoutAlignments.RectangleShape;
            Modifier columnModifier = BoxMeasurePolicies
                    .paddingSymmetric(BackgroundKt.background(clipped, backgroundColor, rectangle), 12.0F, 14.0F);
            HorizontalAlignment centerHorizontally = Locale2.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = StyleMemo.columnMeasurePolicy(LayoutAlignments.SpacedArrangement,
                    centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = BoxScopeKt.materializeModifier(composer, columnModifier);
            CompositionLocalsKt.Companion.getClass();
            ComposeApplier constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            AnimationUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SetResolvedCompositionLocals;
            AnimationUtilsKt.set(composer, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            AnimationUtilsKt.setKeyHash(composer, keyHash, setKeyHash);
            NodeUpdate applyDeferred = ComposeKeys.ApplyOnDeferredUpdate;
            AnimationUtilsKt.apply(composer, applyDeferred);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            AnimationUtilsKt.set(composer, setModifier, columnMaterialized);
            // The icon composable is invoked in place as the column's first child.
            icon.invoke(composer, 6);
            Modifier track = ComposeRenderer.clip(BoxMeasurePolicies
                    .paddingSymmetricDefault(Colors.width(new ShapeDefaults2(1.0F, true), 5.0F), 0.0F, 6.0F, 1),
                    ShapeKt.roundedCorner(3.0F));
            long white = ColorValue.White;
            Modifier trackModifier = BackgroundKt.background(track, ColorValue.copyAlpha(0.22F, white), rectangle);
            MeasurePolicy trackPolicy = ButtonKt.boxMeasurePolicy(Locale2.TopStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = BoxScopeKt.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AnimationUtilsKt.set(composer, setMeasurePolicy, trackPolicy);
            AnimationUtilsKt.set(composer, setLocals, trackLocals);
            // The track is 5 wide, with 6 of vertical padding and a 0.22-alpha white fill. The box
            // inside it draws the level.
            ArrayFactory.setKeyHashAndApply(trackKeyHash, composer, setKeyHash, composer, applyDeferred);
            AnimationUtilsKt.set(composer, setModifier, trackMaterialized);
            // Filled part of the bar grows from the bottom; never drawn thinner than 2%
            ButtonKt.box(ModifierWeights.INSTANCE.align(BackgroundKt.background(ComposeRenderer.clip(
                    Colors.fillMaxHeight(Colors.fillMaxWidth(modifierCompanion, 1.0F),
                            LayoutAlignments.coerceIn(percent, 0.02F, 1.0F)),
                    ShapeKt.roundedCorner(3.0F)), white, rectangle), Locale2.BottomCenter), composer, 0);
            // Closes the track node. The second end(true) below closes the column.
            composer.end(true);
            // The label truncates toward zero: 0.467 gives "46%". Values outside 0..1 are printed
            // as they are, so 1.2 gives "120%" while the bar stays full.
            TextKt.text((int) (100.0F * percent) + "%", null, white, FontSizeKt.sp(10), null, FontWeights.Medium, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures percent, icon and the caller's changed mask so the
            // indicator can be recomposed on its own.
            recomposeScope.block = new PercentIndicatorRestart(percent, icon, changed, 0);
        }
    }

    /**
     * Prefixes the text with "IjkLivePlayer: " and sends it to the Crashlytics log. If getInstance
     * or log throws any Exception, the same text is written as a warning to the Android log
     * instead, so a breadcrumb never interrupts playback code.
     */
    public static final void logBreadcrumb(String str) {
        try {
            FirebaseCrashlytics.getInstance().log("IjkLivePlayer: ".concat(str));
        } catch (Exception e) {
            Log.w("PrazPlayer", "Crashlytics indisponível pro breadcrumb: ".concat(str), e);
        }
    }

    /**
     * Maps each of the four shown PlaybackError subtypes to a numeric code from 101 to 104, with a
     * title and a hint for the user. Any other subtype goes to EmptyMarker.noWhenBranchMatched,
     * and the null return is reached only if that call returns.
     */
    public static final ErrorInfo toErrorInfo(PlaybackError playbackError) {
        playbackError.getClass();
        if (playbackError instanceof PlaybackError.UnstableSignal) {
            return new ErrorInfo(101, "Sinal instável", "Mude de canal ou aguarde a reconexão.");
        }
        if (playbackError instanceof PlaybackError.Stalled) {
            return new ErrorInfo(102, "Vídeo travado", "Mude de canal ou tente novamente.");
        }
        if (playbackError instanceof PlaybackError.Unavailable) {
            return new ErrorInfo(103, "Canal indisponível", "Tente outro canal ou aguarde alguns minutos.");
        }
        if (playbackError instanceof PlaybackError.PlaybackFailure) {
            return new ErrorInfo(104, "Erro de reprodução", "Tente novamente ou mude de canal.");
        }
        EmptyMarker.noWhenBranchMatched();
        return null;
    }
}
