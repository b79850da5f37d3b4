/*
 * One-argument callback whose behaviour is chosen by the constructor used. The selection
 * constructor (mode 0) writes selection-handle info into a semantics receiver. The player
 * constructor (mode 1) builds a PlayerListener for the player, registers it with PlaybackSession
 * in some cases and returns a PlayerCleanup holding that listener. The two boolean fields mean
 * different things in each mode.
 */
package unnamed;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import kotlin.jvm.functions.Function1;

public final class MediaPlayerCallback implements Function1 {
    public final int mode;
    public final Object target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public MediaPlayerCallback(SelectionSource source, boolean isStartHandle, boolean leftAnchor) {
        this.mode = 0;
        this.target = source;
        this.primaryFlag = isStartHandle;
        this.secondaryFlag = leftAnchor;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                SelectionSource self = (SelectionSource) this.target;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                long anchorOffset = self.getValue();
                // primaryFlag picks the start or end handle, and secondaryFlag picks the left or
                // right anchor.
                androidx.compose.foundation.text.Handle handle = this.primaryFlag ? androidx.compose.foundation.text.Handle.SelectionStart : androidx.compose.foundation.text.Handle.SelectionEnd;
                androidx.compose.foundation.text.selection.SelectionHandleAnchor direction = this.secondaryFlag ? androidx.compose.foundation.text.selection.SelectionHandleAnchor.Left : androidx.compose.foundation.text.selection.SelectionHandleAnchor.Right;
                // Hidden while the offset holds the unspecified marker.
                boolean visible = (0x7fffffff7fffffffL & anchorOffset) != 9205357640488583168L;
                receiver.set(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey(), HandleState.of(handle, anchorOffset, direction, visible));
                return UnitValue.INSTANCE;
            }
            default: {
                boolean fullscreen = this.primaryFlag;
                boolean shouldSetActive = this.secondaryFlag;
                IjkMediaPlayer localPlayer = (IjkMediaPlayer) this.target;

                PlayerListener listener = new PlayerListener(localPlayer);

                // Registration happens only outside fullscreen when shouldSetActive is true. The
                // cleanup object is returned either way, wrapping a listener that may never have
                // been registered.
                if (!fullscreen && shouldSetActive) {
                    PlaybackSession.setEnabled(true);
                    PlaybackSession.register(listener);
                }

                return new PlayerCleanup(listener);
            }
        }
    }

    /**
     * Sets mode 1, so invoke takes the default branch and treats target as an IjkMediaPlayer.
     */
    public MediaPlayerCallback(boolean fullscreen, boolean shouldSetActive, IjkMediaPlayer player) {
        this.mode = 1;
        this.primaryFlag = fullscreen;
        this.secondaryFlag = shouldSetActive;
        this.target = player;
    }
}
