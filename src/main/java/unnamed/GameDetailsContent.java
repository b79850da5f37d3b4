/*
 * Wraps the game screen's box content as a three-argument lambda. The constructor captures
 * twenty-one screen values, mostly state holders and focus requesters, and each invoke passes them
 * in the same order to GameScreenKt.GameContent, with the box scope and the composer. Because the
 * holders themselves are captured rather than their values, GameContent reads whatever each holder
 * contains when it runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The TV game screen's BoxWithConstraints content (GameScreenKt.GameScreen): hands every captured
 * state to {@link GameScreenKt#GameContent} with the box's scope.
 */
public final class GameDetailsContent implements Function3 {
    /**
     * Fixed at construction: unlike the holders below, this plain flag does not follow later
     * changes, so a different value needs a new instance.
     */
    private final boolean hasActiveChannel;
    private final GameViewModel viewModel;
    private final MutableState fullscreen;
    private final GameModel game;
    private final eh1 fullscreenButtonFocus;
    private final MutableState channels;
    private final MutableState showChannelPicker;
    private final List tabs;
    private final List tabFocusRequesters;
    private final MutableState selectedTab;
    private final State details;
    private final State lineupLoading;
    private final MutableState selectedTeam;
    private final State standings;
    private final State standingsLoading;
    private final MutableState playbackError;
    private final eh1 retryFocus;
    private final MutableState retryFocused;
    private final State streamUrl;
    private final MutableState activeChannel;
    private final State pickerChannels;

    /**
     * The parameter order must match both the field order and GameContent's parameter order, since
     * every value is passed on by position; swapping two MutableState or State arguments would
     * still compile but wire up the wrong state.
     */
    public GameDetailsContent(boolean hasActiveChannel, GameViewModel viewModel, MutableState fullscreen, GameModel game,
            eh1 fullscreenButtonFocus, MutableState channels, MutableState showChannelPicker, List tabs,
            List tabFocusRequesters, MutableState selectedTab, State details, State lineupLoading,
            MutableState selectedTeam, State standings, State standingsLoading, MutableState playbackError,
            eh1 retryFocus, MutableState retryFocused, State streamUrl, MutableState activeChannel,
            State pickerChannels) {
        this.hasActiveChannel = hasActiveChannel;
        this.viewModel = viewModel;
        this.fullscreen = fullscreen;
        this.game = game;
        this.fullscreenButtonFocus = fullscreenButtonFocus;
        this.channels = channels;
        this.showChannelPicker = showChannelPicker;
        this.tabs = tabs;
        this.tabFocusRequesters = tabFocusRequesters;
        this.selectedTab = selectedTab;
        this.details = details;
        this.lineupLoading = lineupLoading;
        this.selectedTeam = selectedTeam;
        this.standings = standings;
        this.standingsLoading = standingsLoading;
        this.playbackError = playbackError;
        this.retryFocus = retryFocus;
        this.retryFocused = retryFocused;
        this.streamUrl = streamUrl;
        this.activeChannel = activeChannel;
        this.pickerChannels = pickerChannels;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is converted with y10.of before the call and the composer is cast to Composer;
        // the change mask passed on is always 0, whatever the incoming changed value.
        GameScreenKt.GameContent(hasActiveChannel, viewModel, fullscreen, game, fullscreenButtonFocus, channels,
                showChannelPicker, tabs, tabFocusRequesters, selectedTab, details, lineupLoading, selectedTeam, standings,
                standingsLoading, playbackError, retryFocus, retryFocused, streamUrl, activeChannel, pickerChannels,
                y10.of(scope), (Composer) composer, 0);
        // Function3 must return an object, so Unit is returned.
        return Unit.INSTANCE;
    }
}
