/*
 * Implements one Function1 for two unrelated jobs chosen by kind, and each constructor reuses the
 * fields with different meanings. Kind 0 prepares an IjkMediaPlayer for a URL: it resets the
 * playback states, cancels the previously stored job and flags a "dirty" preference. It then wires
 * the player's listeners to the shared states, starts asynchronous preparation and returns a
 * PlayerDisposable bound to the player state. Kind 1 receives a lazy list scope and registers one
 * item per list entry, passing all the stored focus requesters and states to the item content. Any
 * throwable, checked ones included, is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Surface;

import java.util.List;
import java.util.Set;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class PlayerSetupFunction implements Function1 {
    /**
     * 0 means player setup and any other value means list content; the value is fixed by which
     * constructor was used.
     */
    public final int kind;
    public final Object url;
    public final Object context;
    public final Object player;
    public final MutableState isEnabled;
    public final MutableState isPreparing;
    public final MutableState tracks;
    public final MutableState selectedTrackIndex;
    public final MutableState isPlaying;
    public final MutableState surfaceHolder;
    public final MutableState error;
    public final Object surfaceState;
    public final Object scope;
    public final Object playerState;
    public final Object onPlaybackError;

    public PlayerSetupFunction(String url, Context context, IjkMediaPlayer player, MutableState isEnabled, MutableState isPreparing,
            MutableState tracks, MutableState selectedTrackIndex, MutableState isPlaying, MutableState surfaceHolder, MutableState error, MutableState surfaceState,
            al0 scope, MutableState playerState, Function1 onPlaybackError) {
        this.kind = 0;
        this.url = url;
        this.context = context;
        this.player = player;
        this.isEnabled = isEnabled;
        this.isPreparing = isPreparing;
        this.tracks = tracks;
        this.selectedTrackIndex = selectedTrackIndex;
        this.isPlaying = isPlaying;
        this.surfaceHolder = surfaceHolder;
        this.error = error;
        this.surfaceState = surfaceState;
        this.scope = scope;
        this.playerState = playerState;
        this.onPlaybackError = onPlaybackError;
    }

    /**
     * Sets kind 1 and stores its arguments in fields named for the player case. The default branch
     * of invoke reads them back from the same fields, so the two mappings must stay aligned.
     */
    public PlayerSetupFunction(List items, eh1 carouselFocusRequester, eh1 filterRowFocusRequester,
            eh1 cornerFocusRequester, Set scrollStateMap, MutableState canScrollRight, MutableState playIconRotation, yl5 scrollState,
            MutableState focusedItem, MutableState placeholderText, MutableState previewItem, MutableState selectedItem, MutableState hoveredItem,
            MutableState lastFocusedItem) {
        this.kind = 1;
        this.url = items;
        this.context = carouselFocusRequester;
        this.player = filterRowFocusRequester;
        this.surfaceState = cornerFocusRequester;
        this.playerState = scrollStateMap;
        this.isEnabled = canScrollRight;
        this.isPreparing = playIconRotation;
        this.scope = scrollState;
        this.onPlaybackError = focusedItem;
        this.tracks = placeholderText;
        this.selectedTrackIndex = previewItem;
        this.isPlaying = selectedItem;
        this.surfaceHolder = hoveredItem;
        this.error = lastFocusedItem;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 0: {
                    String url = (String) this.url;
                    Context context = (Context) this.context;
                    IjkMediaPlayer player = (IjkMediaPlayer) this.player;
                    State surfaceState = (MutableState) this.surfaceState;
                    al0 scope = (al0) this.scope;
                    MutableState playerState = (MutableState) this.playerState;
                    Function1 onPlaybackError = (Function1) this.onPlaybackError;
                    // Nothing is touched unless the enabled state holds true and the URL is
                    // non-empty; the disposable is returned in both cases.
                    if ((Boolean) this.isEnabled.getValue() && url.length() > 0) {
                        // Resets the states shown to the UI before the new source loads: preparing
                        // on, track list replaced by i41.t, selected index set to -1, not playing,
                        // holder cleared.
                        this.isPreparing.setValue(Boolean.TRUE);
                        this.tracks.setValue(i41.t);
                        this.selectedTrackIndex.setValue(-1);
                        this.isPlaying.setValue(Boolean.FALSE);
                        this.surfaceHolder.setValue(null);
                        // In this branch the error field holds a Job; a job left from an earlier
                        // setup is cancelled before the new listeners are installed.
                        Job job = (Job) this.error.getValue();
                        if (job != null) {
                            job.cancel(null);
                        }

                        SharedPreferences preferences = PlayerPreferences.getPreferences(context);
                        if (preferences != null) {
                            SharedPreferences.Editor editor = preferences.edit();
                            if (editor != null) {
                                // Sets "dirty" to true with commit, which writes synchronously,
                                // before the player is touched. Each step is null-checked and
                                // skipped if unavailable.
                                SharedPreferences.Editor dirtyEditor = editor.putBoolean("dirty", true);
                                if (dirtyEditor != null) {
                                    dirtyEditor.commit();
                                }
                            }
                        }

                        // reset returns the player to its idle state, which setDataSource requires
                        // when the player was used before.
                        player.reset();
                        Surface surface = (Surface) surfaceState.getValue();
                        // Attaches the surface only if one exists yet; otherwise the player is
                        // prepared without a display surface.
                        if (surface != null) {
                            player.setSurface(surface);
                        }

                        // All listeners are installed before prepareAsync, so the prepared, info,
                        // error and completion callbacks for this source are not missed.
                        player.setOnNativeInvokeListener(new NativeInvokeHandler(this.surfaceHolder));
                        player.setOnPreparedListener(
                                new PlayerEventListener(scope, player, this.tracks, this.selectedTrackIndex));
                        player.setOnInfoListener(new PlayerInfoListener(scope, this.isPreparing, playerState,
                                this.error, context, onPlaybackError));
                        player.setOnErrorListener(new PlayerErrorListener(playerState, this.surfaceHolder, context,
                                onPlaybackError, this.error));
                        player.setOnCompletionListener(
                                new PlayerEventListener(playerState, context, onPlaybackError, this.error));
                        player.setDataSource(context, Uri.parse(url));
                        // Returns at once; preparation finishes later and is reported through the
                        // prepared listener.
                        player.prepareAsync();
                    }

                    // Returned even when setup was skipped, so the caller always gets a
                    // PlayerDisposable for the same player state.
                    return new PlayerDisposable(playerState);
                }
                default: {
                    List items = (List) this.url;
                    eh1 carouselFocusRequester = (eh1) this.context;
                    eh1 filterRowFocusRequester = (eh1) this.player;
                    eh1 cornerFocusRequester = (eh1) this.surfaceState;
                    Set scrollStateMap = (Set) this.playerState;
                    yl5 scrollState = (yl5) this.scope;
                    State focusedItem = (State) this.onPlaybackError;
                    fd2 listScope = (fd2) argument;
                    // Registers one entry per list element; the fixed key 2039820996 identifies
                    // the composable lambda that renders each entry.
                    int size = items.size();
                    ListContentType contentType = new ListContentType(items);
                    ListItemContent itemContent = new ListItemContent(items, carouselFocusRequester,
                            filterRowFocusRequester, cornerFocusRequester, scrollStateMap, this.isEnabled,
                            this.isPreparing, scrollState, focusedItem, this.tracks, this.selectedTrackIndex,
                            this.isPlaying, this.surfaceHolder, this.error);
                    listScope.K(size, null, contentType, new ComposableLambda(2039820996, itemContent, true));
                    return UnitValue.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword lets the compiler treat this path
            // as terminating.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from setDataSource) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
