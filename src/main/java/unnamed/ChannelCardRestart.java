/*
 * Holds the arguments of one channel card so Compose can redraw it on restart. Two card
 * composables share it: the first constructor captures GameScreenKt.ChannelCard's arguments in
 * fields, and the second captures ChannelListScreen.ChannelCard's in a lambda kept in
 * channelListCard. invoke tries that lambda first and otherwise reruns GameScreenKt.ChannelCard.
 * Both paths pass the stored changed value with its lowest bit set through ChangedFlags.update.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** GameScreenKt.ChannelCard's restart block: reruns it with the captured arguments and its $changed flags (changed | 1). */
public final class ChannelCardRestart implements Function2 {
    private final Channel channel;
    private final boolean selected;
    private final boolean useFocusRequester;
    private final boolean requestFocus;
    private final eh1 focusRequester;
    private final long accentColor;
    private final Function0 onClick;
    private final int changed;
    /** The channel list's card (ChannelListScreen.ChannelCard) when made by its constructor; null for GameScreenKt's. */
    private Function2 channelListCard;

    public ChannelCardRestart(Channel channel, boolean selected, boolean useFocusRequester, boolean requestFocus, eh1 focusRequester, long accentColor, Function0 onClick, int changed) {
        this.channel = channel;
        this.selected = selected;
        this.useFocusRequester = useFocusRequester;
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** ChannelListScreen.ChannelCard's restart block: reruns it with the captured arguments (changed | 1). */
    public ChannelCardRestart(int number, Channel channel, boolean playing, boolean attachFocusRequester,
            FocusRequester focusRequester, FocusRequester listFocusRequester, FocusRequester linked, EpgProgram epg,
            boolean favorite, Callback onLongClick, Callback onClick, int changed, int defaults) {
        // Fills the GameScreenKt fields with placeholders (requestFocus false, no requester,
        // accent 0) only to satisfy the first constructor; the list-card lambda below reads its
        // own captured parameters instead.
        this(channel, playing, attachFocusRequester, false, null, 0L, onClick, changed);
        this.channelListCard = (c, ignored) -> {
            ChannelListScreen.ChannelCard(number, channel, playing, attachFocusRequester, focusRequester, listFocusRequester,
                    linked, epg, favorite, onLongClick, onClick, (Composer) c, ChangedFlags.update(changed | 1), defaults);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A non-null channelListCard means the list-screen constructor built this object, so the
        // GameScreenKt fields are bypassed; the incoming changed argument is unused on both paths.
        if (channelListCard != null) return channelListCard.invoke(composer, changedArg);
        Composer c = (Composer) composer;
        GameScreenKt.ChannelCard(channel, selected, useFocusRequester, requestFocus, focusRequester, accentColor, onClick, c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
