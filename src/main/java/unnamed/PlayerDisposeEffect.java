/*
 * Tears down a video player screen when disposed. It first turns off picture-in-picture and drops
 * the media session from the shared registry. Then it stops and releases the ExoPlayer wrapper
 * step by step, and finally restores the window's system bars. The static PipController state and
 * the session registry are shared with other code, so the registry is only touched under
 * PlayerSession.lock.
 */
package unnamed;

import android.media.Spatializer;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerDisposeEffect implements DisposeHandle {
    final PipAdapter $pipAdapter$inlined;
    final StateHolder2 $mediaSession$inlined;
    final ExoPlayer $exoPlayer$inlined;
    final Window $window$inlined;

    public PlayerDisposeEffect(PipAdapter pipAdapter, StateHolder2 stateHolder2, ExoPlayer exoPlayer, Window window) {
        this.$pipAdapter$inlined = pipAdapter;
        this.$mediaSession$inlined = stateHolder2;
        this.$exoPlayer$inlined = exoPlayer;
        this.$window$inlined = window;
    }

    @Override
    public final void dispose() {
        // Picture-in-picture is disabled in every case, but the active adapter is cleared only if
        // it is still this screen's adapter, so an adapter registered since then is left in place.
        PipController.INSTANCE.getClass();
        PipController.setPipAllowed(false);
        if (PipController.getActiveAdapter() == this.$pipAdapter$inlined) {
            PipController.setActiveAdapter(null);
        }
        // Unregister the media session before releasing it; failures are ignored.
        PlayerSession session = (PlayerSession) this.$mediaSession$inlined.value;
        // A null session means none was ever created, so the session step is skipped; an exception
        // from removal or release is swallowed so player teardown still runs.
        if (session != null) {
            try {
                synchronized (PlayerSession.lock) {
                    PlayerSession.activeSessions.remove(session.impl.id);
                }
                session.impl.release();
            } catch (Exception unused) {
            }
        }
        ((ExoPlayerWrapper) this.$exoPlayer$inlined).stop();
        ExoPlayerWrapper exoPlayerWrapper = (ExoPlayerWrapper) this.$exoPlayer$inlined;
        exoPlayerWrapper.getClass();
        StringBuilder hexString = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(exoPlayerWrapper))).append(" [AndroidXMedia3/1.4.1] [");
        StringBuilder append = hexString.append(SearchUtil.deviceInfo).append("] [");
        String str;
        synchronized (NativeLibraryLoader.class) {
            str = NativeLibraryLoader.moduleNames;
        }
        StringBuilder append2 = append.append(str).append("]");
        String sb = append2.toString();
        LogUtil.info("ExoPlayerImpl", sb);
        // Every step below touches player state, so the thread is checked before any of them runs.
        exoPlayerWrapper.verifyApplicationThread();
        // A separately held audio track is released only below API 21.
        if (SearchUtil.sdkInt < 21) {
            if (exoPlayerWrapper.audioTrack != null) {
                exoPlayerWrapper.audioTrack.release();
                exoPlayerWrapper.audioTrack = null;
            }
        }
        exoPlayerWrapper.noisyHandler.disable();
        exoPlayerWrapper.wakeLockHandler.getClass();
        exoPlayerWrapper.wifiLockHandler.getClass();
        // Clearing playerControl before abandoning focus keeps later focus callbacks from reaching
        // the player.
        AudioFocusHelper audioFocus = exoPlayerWrapper.audioFocus;
        audioFocus.playerControl = null;
        audioFocus.abandonFocus();
        audioFocus.setFocusState(0);
        // Ask the playback thread to release and wait for it, unless it is already gone.
        PlayerInternals internalPlayer = exoPlayerWrapper.internalPlayer;
        // Starts true, so an already released player or a dead playback thread counts as a clean
        // release; it becomes false only if the wait times out before released is set.
        boolean z = true;
        synchronized (internalPlayer) {
            if (!internalPlayer.released && internalPlayer.playbackLooper.getThread().isAlive()) {
                internalPlayer.handler.sendEmptyMessage(7);
                internalPlayer.waitUninterruptibly(new PlayerSupplier(3, internalPlayer), internalPlayer.releaseTimeoutMs);
                z = internalPlayer.released;
            }
        }
        // The timeout event must go out before the listener set is released on the next line, or
        // nobody would receive it.
        if (!z) {
            exoPlayerWrapper.listeners.sendEvent(10, new PlayerEvent(7));
        }
        exoPlayerWrapper.listeners.release();
        exoPlayerWrapper.playbackHandler.handler.removeCallbacksAndMessages(null);
        BandwidthEstimator bandwidthMeter = exoPlayerWrapper.bandwidthMeter;
        AnalyticsHub analytics = exoPlayerWrapper.analytics;
        // A CopyOnWriteArrayList iterator walks a snapshot, so removing entries inside the loop
        // does not disturb it; every entry for this player's analytics is marked released.
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) bandwidthMeter.eventDispatcher.listenerList;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            if (entry.listener == analytics) {
                entry.released = true;
                copyOnWriteArrayList.remove(entry);
            }
        }
        // A position estimate is frozen first when the player is sleeping for offload, so the idle
        // snapshot keeps a current position.
        if (exoPlayerWrapper.playbackInfo.sleepingForOffload) {
            exoPlayerWrapper.playbackInfo = exoPlayerWrapper.playbackInfo.copyWithEstimatedPosition();
        }
        PlaybackSnapshot current = exoPlayerWrapper.playbackInfo;
        PlaybackSnapshot idle = current.copyWithPlaybackState(1);
        exoPlayerWrapper.playbackInfo = idle;
        PlaybackSnapshot updated = idle.copyWithLoadingPeriodId(idle.periodId);
        exoPlayerWrapper.playbackInfo = updated;
        // The idle snapshot reports its buffered position equal to its playback position and zero
        // total buffered duration, so nothing stays buffered after release.
        updated.bufferedPositionUs = updated.positionUs;
        exoPlayerWrapper.playbackInfo.totalBufferedDurationUs = 0L;
        AnalyticsHub analyticsHub = exoPlayerWrapper.analytics;
        HandlerProxy handlerProxy = analyticsHub.handler;
        LogUtil.checkNotNull(handlerProxy);
        // The analytics release runs later on the analytics handler, which must exist at this
        // point.
        handlerProxy.post(new AnalyticsReleaseTask(8, analyticsHub));
        TrackSelectorImpl trackSelector = exoPlayerWrapper.trackSelector;
        synchronized (trackSelector.lock) {
            // The spatializer listener exists only from API 32, and the lock keeps track selection
            // from using it while it is detached.
            if (SearchUtil.sdkInt >= 32) {
                FlagFactory flagFactory = trackSelector.spatializer;
                if (flagFactory != null) {
                    SpatializerListener listener = (SpatializerListener) flagFactory.listener;
                    if (listener != null && ((Handler) flagFactory.handler) != null) {
                        ((Spatializer) flagFactory.spatializer).removeOnSpatializerStateChangedListener(listener);
                        ((Handler) flagFactory.handler).removeCallbacksAndMessages(null);
                        flagFactory.handler = null;
                        flagFactory.listener = null;
                    }
                }
            }
        }
        trackSelector.invalidationListener = null;
        trackSelector.bandwidthMeter = null;
        // After surface callbacks are removed, only a surface the player created itself is
        // released; any other surface is left alone.
        exoPlayerWrapper.removeSurfaceCallbacks();
        if (exoPlayerWrapper.ownedSurface != null) {
            exoPlayerWrapper.ownedSurface.release();
            exoPlayerWrapper.ownedSurface = null;
        }
        exoPlayerWrapper.currentCues = CueList.EMPTY;
        exoPlayerWrapper.playerReleased = true;
        // Restore the window's system bars once playback is gone.
        Window window = this.$window$inlined;
        // A null window means there is no window to restore; otherwise the insets controller is
        // chosen by API level: 35 and up, 30–34, 26–29, and below 26.
        if (window != null) {
            CharsetCodec.setStatusBarLightMode(window, true);
            View decorView = window.getDecorView();
            DecorViewHelper viewHelper = new DecorViewHelper(decorView);
            (Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window, viewHelper, 1)
                    : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerBase(window, viewHelper, 1)
                    : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, viewHelper, 0)
                    : new InsetsControllerBase(window, viewHelper, 0)).apply();
        }
    }
}
