/*
 * Reacts to playback callbacks for one stream and writes the results into state holders it shares
 * with its caller. The state callback tracks buffering, counts repeated stalls on live streams,
 * keeps a stuck-buffer watchdog running while buffering, and handles the ready and ended states.
 * The error callback finds an HTTP status, picks a retry budget, and either schedules a retry or
 * gives up. The track callback publishes audio and subtitle lists. Most coroutine jobs are kept in
 * state holders so that each new launch cancels the previous one, and the retry counter is shared
 * between the error path and the job started on each ready state.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.media3.datasource.HttpDataSource;
import android.app.Activity;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class StreamPlayerListener implements gj3 {
    final boolean $isLive;
    /**
     * May be null and is checked before every use; when it is null, stall counting is skipped and
     * a live error falls through to a user message.
     */
    final Function0 $onFatalError;
    final String $url;
    final al0 $scope;
    final State $contentIdRef;
    final State $controlsFocusableRef;
    final State $isTvBoxRef;
    final Activity $activity;
    final State $onEndedRef;
    final MutableState $isBuffering$delegate;
    /**
     * Written on the ready state and read on buffering to measure how long playback ran before a
     * stall; a value of 0 or less disables stall counting.
     */
    final k13 $lastReadyAt$delegate;
    final k13 $stutterWindowStart$delegate;
    final e13 $stutterCount$delegate;
    final MutableState $stuckBufferJob$delegate;
    final MutableState $retryJob$delegate;
    final MutableState $isReconnecting$delegate;
    final MutableState $playerError$delegate;
    final MutableState $stableJob$delegate;
    /**
     * Incremented on each automatic retry in y, compared there against the retry budget, and
     * handed to the job started on each ready state.
     */
    final e13 $autoRetryCount$delegate;
    final ExoPlayer $exoPlayer;
    final MutableState $hasRenderedFrame$delegate;
    final TrackSelectionState $ctrl;
    final MutableState $audioTracks$delegate;
    final MutableState $subtitleTracks$delegate;

    /**
     * Stores the caller's holders and callbacks by reference, so every update made here is visible
     * to the caller without returning anything.
     */
    public StreamPlayerListener(boolean isLive, Function0 onFatalError, String url, al0 scope, State contentIdRef, State controlsFocusableRef, State isTvBoxRef, Activity activity, State onEndedRef, MutableState isBuffering, k13 lastReadyAt, k13 stutterWindowStart, e13 stutterCount, MutableState stuckBufferJob, MutableState retryJob, MutableState isReconnecting, MutableState playerError, MutableState stableJob, e13 autoRetryCount, ExoPlayer exoPlayer, MutableState hasRenderedFrame, TrackSelectionState ctrl, MutableState audioTracks, MutableState subtitleTracks) {
        this.$isLive = isLive;
        this.$onFatalError = onFatalError;
        this.$url = url;
        this.$scope = scope;
        this.$contentIdRef = contentIdRef;
        this.$controlsFocusableRef = controlsFocusableRef;
        this.$isTvBoxRef = isTvBoxRef;
        this.$activity = activity;
        this.$onEndedRef = onEndedRef;
        this.$isBuffering$delegate = isBuffering;
        this.$lastReadyAt$delegate = lastReadyAt;
        this.$stutterWindowStart$delegate = stutterWindowStart;
        this.$stutterCount$delegate = stutterCount;
        this.$stuckBufferJob$delegate = stuckBufferJob;
        this.$retryJob$delegate = retryJob;
        this.$isReconnecting$delegate = isReconnecting;
        this.$playerError$delegate = playerError;
        this.$stableJob$delegate = stableJob;
        this.$autoRetryCount$delegate = autoRetryCount;
        this.$exoPlayer = exoPlayer;
        this.$hasRenderedFrame$delegate = hasRenderedFrame;
        this.$ctrl = ctrl;
        this.$audioTracks$delegate = audioTracks;
        this.$subtitleTracks$delegate = subtitleTracks;
    }

    /**
     * Marks that a frame has been rendered; nothing in this class sets the flag back to false.
     */
    @Override
    public final void G() {
        int initialIndex = PlayerDialogs.INITIAL_INDEX;
        this.$hasRenderedFrame$delegate.setValue(Boolean.TRUE);
    }

    /**
     * Handles a state code: 2 is treated as buffering, 3 as ready and 4 as ended; the buffering
     * flag is rewritten on every call before the other steps run.
     */
    @Override
    public final void s(int i) {
        int initialIndex = PlayerDialogs.INITIAL_INDEX;
        this.$isBuffering$delegate.setValue(i == 2);
        long now;
        if (i == 2 && this.$isLive && this.$onFatalError != null) {
            now = System.currentTimeMillis();
            // A stall counts only if playback had been ready for more than 8,000 ms; for example,
            // ready at 100,000 ms and buffering at 109,000 ms gives 9,000 ms and counts, while
            // buffering at 105,000 ms does not.
            if (((re3) this.$lastReadyAt$delegate).j() > 0 && now - ((re3) this.$lastReadyAt$delegate).j() > 8000L) {
                // Stalls are counted within a 120,000 ms window; once the window start is older
                // than that, the window restarts now and the count returns to 0 before this stall
                // is added.
                if (now - ((re3) this.$stutterWindowStart$delegate).j() > 120000) {
                    ((re3) this.$stutterWindowStart$delegate).k(now);
                    ((qe3) this.$stutterCount$delegate).k(0);
                }
                qe3 stutterCount = (qe3) this.$stutterCount$delegate;
                ((qe3) this.$stutterCount$delegate).k(stutterCount.j() + 1);
                Log.w("PrazPlayer", "engasgo detectado #" + ((qe3) this.$stutterCount$delegate).j() + " (estavel por " + (now - ((re3) this.$lastReadyAt$delegate).j()) + "ms antes) url=" + this.$url);
                // The third stall in one window resets the count and hands off to onFatalError, so
                // the next stall counts from 1 again.
                if (((qe3) this.$stutterCount$delegate).j() >= 3) {
                    ((qe3) this.$stutterCount$delegate).k(0);
                    Log.w("PrazPlayer", "limite de engasgos atingido - acionando troca de qualidade");
                    this.$onFatalError.invoke();
                }
            }
        }
        // Cancels the stored watchdog before launching a new one, so only the newest is kept; it
        // waits 20,000 ms on live streams and 40,000 ms otherwise.
        if (i == 2) {
            Job job = (Job) this.$stuckBufferJob$delegate.getValue();
            if (job != null) {
                job.cancel(null);
            }
            MutableState mutableState = this.$stuckBufferJob$delegate;
            al0 coroutineScope = this.$scope;
            long timeoutMs = this.$isLive ? 20000L : 40000L;
            mutableState.setValue(a82.D(coroutineScope, null, null, new StuckBufferWatchdog(timeoutMs, this.$isLive, this.$onFatalError, this.$stutterCount$delegate, this.$retryJob$delegate, this.$isReconnecting$delegate, this.$playerError$delegate, null), 3));
        }
        // Any other state cancels the watchdog; for state 2 this is skipped, so the job launched
        // just above keeps running.
        if (i != 2) {
            Job job2 = (Job) this.$stuckBufferJob$delegate.getValue();
            if (job2 != null) {
                job2.cancel(null);
            }
        }
        // Ready records the time for the stall check, clears any error and the reconnecting flag,
        // and replaces the job that receives autoRetryCount.
        if (i == 3) {
            ((re3) this.$lastReadyAt$delegate).k(System.currentTimeMillis());
            this.$playerError$delegate.setValue(null);
            this.$isReconnecting$delegate.setValue(Boolean.FALSE);
            Job job3 = (Job) this.$stableJob$delegate.getValue();
            if (job3 != null) {
                job3.cancel(null);
            }
            this.$stableJob$delegate.setValue(a82.D(this.$scope, null, null, new StableCounterReset(this.$autoRetryCount$delegate, null), 3));
        }
        if (i == 4) {
            // An empty content id skips only the analytics event, not the rest of the end
            // handling.
            String contentId = (String) this.$contentIdRef.getValue();
            if (contentId.length() > 0) {
                Analytics.INSTANCE.getClass();
                Analytics.logEvent(contentId);
            }
            // Asks for portrait orientation (value 1 in Android's ActivityInfo) only when controls
            // are not focusable, the device is not flagged as a TV box, and an activity is
            // present.
            if (!((Boolean) this.$controlsFocusableRef.getValue()).booleanValue() && !((Boolean) this.$isTvBoxRef.getValue()).booleanValue()) {
                if (this.$activity != null) {
                    this.$activity.setRequestedOrientation(1);
                }
            }
            // The end callback is read from its holder at call time, so the latest callback given
            // to the caller is the one invoked.
            Function0 onEnded = (Function0) this.$onEndedRef.getValue();
            if (onEnded != null) {
                onEnded.invoke();
            }
        }
    }

    /**
     * Handles a playback error in this order: log it, look for an HTTP status, set a retry budget,
     * then either retry or give up through onFatalError or a user-facing message.
     */
    @Override
    public final void y(vi3 playbackError) {
        boolean isLive = this.$isLive;
        int i = playbackError.t;
        String errorCodeName;
        // The name is used only in the log line below.
        switch (i) {
            case -110:
                errorCodeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                errorCodeName = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                errorCodeName = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                errorCodeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                errorCodeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                errorCodeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                errorCodeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                errorCodeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                errorCodeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -100:
                errorCodeName = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                errorCodeName = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                errorCodeName = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                errorCodeName = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                errorCodeName = "ERROR_CODE_INVALID_STATE";
                break;
            case 1000:
                errorCodeName = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                errorCodeName = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                errorCodeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                errorCodeName = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                errorCodeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                errorCodeName = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                errorCodeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                errorCodeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                errorCodeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                errorCodeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                errorCodeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                errorCodeName = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                errorCodeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                errorCodeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                errorCodeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                errorCodeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                errorCodeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                errorCodeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                errorCodeName = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                errorCodeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                errorCodeName = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                errorCodeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                errorCodeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                errorCodeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                errorCodeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                errorCodeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                errorCodeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                errorCodeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                errorCodeName = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                errorCodeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                errorCodeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                errorCodeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                errorCodeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                errorCodeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                errorCodeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                errorCodeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                errorCodeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case 7000:
                errorCodeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                errorCodeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            default:
                // Codes not listed are logged as custom when they are 1,000,000 or above, and as
                // invalid otherwise.
                errorCodeName = i >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        Log.e("PrazPlayer", "onPlayerError isLive=" + isLive + " errorCodeName=" + errorCodeName + " errorCode=" + i + " msg=" + playbackError.getMessage() + " cause=" + playbackError.getCause());

        int initialIndex = PlayerDialogs.INITIAL_INDEX;
        // Stops the job started on the last ready state, so it does not keep running once an error
        // arrives.
        Job job = (Job) this.$stableJob$delegate.getValue();
        if (job != null) {
            job.cancel(null);
        }

        // Look at most four levels down the cause chain for an HTTP response code
        Throwable cause = playbackError;
        Integer statusCode = null;
        // Depth 0 checks the error itself, so the error and up to three causes are examined; a
        // null cause stops the chain, and the loop ends with no status.
        for (int depth = 0; depth < 4; depth++) {
            if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
                statusCode = ((HttpDataSource.InvalidResponseCodeException) cause).responseCode;
                break;
            }
            if (cause != null) {
                cause = cause.getCause();
            }
        }

        // 406 is kept out of the client-error class below so that it reaches its own larger
        // budget.
        boolean isNotAcceptable = statusCode != null && statusCode.intValue() == 406;

        boolean isClientError = false;
        if (statusCode != null) {
            o42 intRange = new q42(400, 499, 1);
            int code = statusCode;
            // A client error is any code from 400 up to the range's u bound, except 406.
            isClientError = 400 <= code && code <= intRange.u && !isNotAcceptable;
        }
        boolean isServerError = false;
        if (!isClientError && statusCode != null) {
            o42 intRange2 = new q42(500, 599, 1);
            int code = statusCode;
            isServerError = 500 <= code && code <= intRange2.u;
        }

        // Client errors are not retried; other failures get a budget depending on the kind of stream
        int maxRetries;
        // Branch order fixes the budget: a live 503 gets 3, not 15, because the server check comes
        // first; a live error with no status gets 15, and 406 gets 20 on any stream.
        if (isClientError) {
            maxRetries = 0;
        } else if (isServerError) {
            maxRetries = 3;
        } else if (isNotAcceptable) {
            maxRetries = 20;
        } else if (this.$isLive) {
            maxRetries = 15;
        } else {
            maxRetries = 3;
        }

        al0 coroutineScope = this.$scope;
        boolean live = this.$isLive;
        MutableState mutableState = this.$retryJob$delegate;
        // Only these five codes are retried, and only while the counter is below the budget; a
        // 2004 carrying a 403 has a budget of 0, so 0 < 0 fails and the error goes straight to the
        // give-up path.
        if ((i == 2001 || i == 2002 || i == 2004 || i == 2000 || i == 1000) && ((qe3) this.$autoRetryCount$delegate).j() < maxRetries) {
            ((qe3) this.$autoRetryCount$delegate).k(((qe3) this.$autoRetryCount$delegate).j() + 1);
            Job job2 = (Job) mutableState.getValue();
            if (job2 != null) {
                job2.cancel(null);
            }
            // The flag passed to PlayerStartupJob is true only on live streams after the sixth
            // retry; for example, a counter of 5 becomes 6, and 6 > 5 holds.
            mutableState.setValue(a82.D(coroutineScope, null, null, new PlayerStartupJob(live && ((qe3) this.$autoRetryCount$delegate).j() > 5, this.$exoPlayer, null), 3));
            // From the third retry on, except for 406, a ReconnectWatcher is also launched; its
            // job is not stored, so nothing here cancels it.
            if (!isNotAcceptable && ((qe3) this.$autoRetryCount$delegate).j() >= 3) {
                a82.D(coroutineScope, null, null, new ReconnectWatcher(this.$retryJob$delegate, this.$isReconnecting$delegate, null), 3);
            }
        } else {
            // Give-up path: stops any pending retry and clears the reconnecting flag before
            // reporting.
            Job job3 = (Job) this.$retryJob$delegate.getValue();
            if (job3 != null) {
                job3.cancel(null);
            }
            this.$isReconnecting$delegate.setValue(Boolean.FALSE);
            // A live stream with a fatal handler hands off and returns without setting a message.
            if (this.$isLive) {
                Function0 onFatalError = this.$onFatalError;
                if (onFatalError != null) {
                    onFatalError.invoke();
                    return;
                }
            }
            // Message priority is 403, then 404, then 503, then codes 2001/2002, then 4001/4002,
            // else a generic message; for example, a non-live 503 shows its message once the
            // counter has reached the budget of 3.
            this.$playerError$delegate.setValue((statusCode == null || statusCode.intValue() != 403) ? (statusCode == null || statusCode.intValue() != 404) ? (statusCode == null || statusCode.intValue() != 503) ? (i == 2001 || i == 2002) ? "Sem conexão. Verifique sua internet." : (i == 4001 || i == 4002) ? "Formato de vídeo não suportado." : "Erro ao reproduzir. Tente outro canal." : "Servidor sobrecarregado. Tente novamente." : "Stream não encontrado." : "Canal não disponível para esta conta.");
        }
    }

    /**
     * Rebuilds both track lists on every call and publishes them to the state holders and to the
     * track selection controller.
     */
    @Override
    public final void z(j05 tracksInfo) {
        ArrayList audioTracks = new ArrayList();
        ArrayList subtitleTracks = new ArrayList();

        l12 groups = tracksInfo.a;
        int size = groups.size();
        int i = 0;
        int position = 0;
        // i is the group's position among all groups, not within its type; for example, groups
        // with c values 2, 1, 1 and 3 give audio keys 1 and 2 and subtitle key 3.
        while (position < size) {
            Object next = groups.get(position);
            position++;
            int nextIndex = i + 1;
            // i becomes negative only after int overflow; that case calls rh6.S() and throws
            // instead of adding an entry.
            if (i < 0) {
                rh6.S();
                throw null;
            }
            i05 group = (i05) next;
            xz4 trackGroup = group.b;
            int count = group.a;
            // Groups with c equal to 1 go to the audio list; the count check matters because the
            // language is read from the first format through a(0).
            if (trackGroup.c == 1 && count > 0) {
                String language = group.a(0).d;
                // The label uses the entry's position within its own list, so the two audio groups
                // in the example get 0 and 1.
                audioTracks.add(new TabEntry(Integer.valueOf(i), PlayerDialogs.languageLabel(audioTracks.size(), language)));
            }
            // Groups with c equal to 3 go to the subtitle list under the same rules.
            if (group.b.c == 3 && count > 0) {
                String language2 = group.a(0).d;
                subtitleTracks.add(new TabEntry(Integer.valueOf(i), PlayerDialogs.languageLabel(subtitleTracks.size(), language2)));
            }
            i = nextIndex;
        }
        int initialIndex = PlayerDialogs.INITIAL_INDEX;
        // Earlier lists are replaced, not merged, so a call with no matching groups publishes
        // empty lists.
        this.$audioTracks$delegate.setValue(audioTracks);
        this.$subtitleTracks$delegate.setValue(subtitleTracks);
        this.$ctrl.setAudioTracks(audioTracks);
        this.$ctrl.setSubtitleTracks(subtitleTracks);
    }
}
