package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The holder under which the channel card's restart block (SwitchedFunction, kind 1) calls the
 * channel screen's card: ChannelCard hands on to {@link ChannelScreenKt#ChannelCard}.
 */
public final class SleepConstants {
    private SleepConstants() {}

    public static void ChannelCard(Channel channel, boolean selected, ProgramInfo programInfo, Modifier modifier,
            Function0 onClick, Function0 onFavorite, Composer composer, int changed) {
        ChannelScreenKt.ChannelCard(channel, selected, programInfo, modifier, onClick, onFavorite, composer, changed);
    }
}
