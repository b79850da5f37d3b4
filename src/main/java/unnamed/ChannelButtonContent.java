/*
 * Draws the match player's channel button as an AnimatedVisibility content block. The animation
 * scope and incoming changed value are ignored; MatchChannelButton gets the list-open state, the
 * composer's real field and changed flags 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The match player's channel button, as AnimatedVisibility's content (scope, composer, changed): {@link MatchChannelUiKt#MatchChannelButton}. */
public final class ChannelButtonContent implements Function3 {
    private final int kind;
    private final MutableState listOpen;

    public ChannelButtonContent(int kind, MutableState listOpen) {
        this.kind = kind;
        this.listOpen = listOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MatchChannelUiKt.MatchChannelButton(listOpen, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
