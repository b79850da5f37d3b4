/*
 * Handles key input for the playback screen and its channel guide. Only events whose action code
 * is 2 are processed, and each one bumps a guide-activity tick before the key code is matched. Up
 * and down open the fullscreen guide and move a strip cursor over the visible channels. Select and
 * enter may pass the strip channel to ChannelListScreen.onChannelClick and then close the guide.
 * Previous and next switch channel through the view model, and the audio keys bump a counter. The
 * Boolean result tells the caller whether the key was matched.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ChannelKeyHandler
implements Function1 {
    /**
     * Channels the cursor can move over; the last index of this list is the upper bound of the
     * cursor clamp.
     */
    final List<Channel> visibleChannels;
    /**
     * Channel acted on by select or enter. It may be null, and then nothing is played but the
     * guide still closes.
     */
    final Channel stripChannel;
    final PlaybackViewModel vm;
    /**
     * Integer incremented once for every processed event, whether or not the key matches.
     */
    final MutableState guideActivityTickDelegate;
    final MutableState showFullscreenGuideDelegate;
    final MutableState stripCursorDelegate;
    final State activeChannelIdDelegate;
    final MutableState showLockedDelegate;
    final State categoriesDelegate;
    final MutableState pendingUnlockActionDelegate;
    final MutableState showPinEntryDelegate;
    final MutableState showChannelInfoDelegate;
    /**
     * Integer counter rather than a flag: each audio key press adds one, so repeated presses keep
     * changing its value.
     */
    final MutableState audioSelectorTriggerDelegate;

    public ChannelKeyHandler(List<Channel> list, Channel channel, PlaybackViewModel playbackViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State stateReader, MutableState mutableState4, State stateReader2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.visibleChannels = list;
        this.stripChannel = channel;
        this.vm = playbackViewModel;
        this.guideActivityTickDelegate = mutableState;
        this.showFullscreenGuideDelegate = mutableState2;
        this.stripCursorDelegate = mutableState3;
        this.activeChannelIdDelegate = stateReader;
        this.showLockedDelegate = mutableState4;
        this.categoriesDelegate = stateReader2;
        this.pendingUnlockActionDelegate = mutableState5;
        this.showPinEntryDelegate = mutableState6;
        this.showChannelInfoDelegate = mutableState7;
        this.audioSelectorTriggerDelegate = mutableState8;
    }

    @Override
    public final Object invoke(Object object) {
        KeyEvent keyEvent = ((KeyInputEvent)object).keyEvent;
        keyEvent.getClass();
        // Any other action code returns false without touching any state.
        if (Coroutines.getAction(keyEvent) == 2) {
            // The tick is bumped before key matching, so keys that match nothing also count.
            int tick = ((Number)this.guideActivityTickDelegate.getValue()).intValue();
            this.guideActivityTickDelegate.setValue(tick + 1);
            boolean handled = true;
            // The key code is packed by UiHelpers.packSize into a long so KeyMatcher can compare
            // it with its key constants.
            long key = UiHelpers.packSize(keyEvent.getKeyCode());
            long upKey = KeyMatcher.UP_KEY;
            if (!KeyMatcher.matches(key, upKey) && !KeyMatcher.matches(key, KeyMatcher.DOWN_KEY)) {
                if (!KeyMatcher.matches(key, KeyMatcher.SELECT_KEY) && !KeyMatcher.matches(key, KeyMatcher.ENTER_KEY)) {
                    if (KeyMatcher.matches(key, KeyMatcher.PREVIOUS_CHANNEL_KEY)) {
                        // Previous and next act only when isFavorite returns false for the
                        // fullscreen-guide state. Otherwise nothing happens, but the key is still
                        // reported as handled.
                        if (!ChannelListScreen.isFavorite(this.showFullscreenGuideDelegate)) {
                            this.vm.playPreviousChannel();
                            // Set only after an actual switch, never when the guide condition
                            // blocks it.
                            this.showChannelInfoDelegate.setValue(Boolean.TRUE);
                        }
                    } else if (KeyMatcher.matches(key, KeyMatcher.NEXT_CHANNEL_KEY)) {
                        if (!ChannelListScreen.isFavorite(this.showFullscreenGuideDelegate)) {
                            this.vm.playNextChannel();
                            this.showChannelInfoDelegate.setValue(Boolean.TRUE);
                        }
                    } else if (!KeyMatcher.matches(key, KeyMatcher.AUDIO_KEY) && !KeyMatcher.matches(key, KeyMatcher.AUDIO_KEY_ALTERNATE)) {
                        // Only keys outside every matched group reach this point, and only they
                        // make the handler return false.
                        handled = false;
                    } else {
                        int trigger = ((Number)this.audioSelectorTriggerDelegate.getValue()).intValue();
                        this.audioSelectorTriggerDelegate.setValue(trigger + 1);
                    }
                } else if (ChannelListScreen.isFavorite(this.showFullscreenGuideDelegate)) {
                    Channel channel = this.stripChannel;
                    if (channel != null) {
                        State stateReader = this.activeChannelIdDelegate;
                        MutableState mutableState = this.showLockedDelegate;
                        State stateReader2 = this.categoriesDelegate;
                        PlaybackViewModel playbackViewModel = this.vm;
                        MutableState mutableState2 = this.pendingUnlockActionDelegate;
                        MutableState mutableState3 = this.showPinEntryDelegate;
                        // Selecting the channel that is already active skips onChannelClick, but
                        // the guide is still closed below.
                        if (channel.getId() != ChannelListScreen.getCurrentIndex(stateReader)) {
                            ChannelListScreen.onChannelClick(mutableState, stateReader2, playbackViewModel, mutableState2, mutableState3, channel);
                        }
                    }
                    this.showFullscreenGuideDelegate.setValue(Boolean.FALSE);
                }
            } else {
                // The guide flag is set even for an empty list; only the cursor move is skipped.
                this.showFullscreenGuideDelegate.setValue(Boolean.TRUE);
                // An empty list is skipped because its last index would be -1, which would invert
                // the clamp bounds of 0 and -1.
                if (!((Collection)this.visibleChannels).isEmpty()) {
                    // The step is -1 for up and +1 for down. Example: cursor 4 and down in a
                    // five-item list gives 5, which is passed to clamp with bounds 0 and 4.
                    int step = KeyMatcher.matches(UiHelpers.packSize(keyEvent.getKeyCode()), upKey) ? -1 : 1;
                    MutableState cursor = this.stripCursorDelegate;
                    cursor.setValue(LayoutAlignments.clamp(((Number)cursor.getValue()).intValue() + step, 0, CollectionUtilsKt.getLastIndex(this.visibleChannels)));
                }
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
