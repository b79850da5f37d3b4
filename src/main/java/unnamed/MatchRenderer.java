/*
 * Keeps one game card's arguments so the composer can redraw that card alone: g ignores its second
 * argument and calls the card chosen by kind with the stored game, focus objects, click and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of the games screen's game cards: kind 0 GamesScreensKt.MatchCard, kind 1 MatchDetailsCard, recomposed with the captured arguments. */
public final class MatchRenderer implements wl1 {
    private final GameModel game;
    private final eh1 focusRequester;
    private final eh1 exitFocus;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public MatchRenderer(GameModel game, eh1 focusRequester, eh1 exitFocus, Function0 onClick, int changed, int kind) {
        this.game = game;
        this.focusRequester = focusRequester;
        this.exitFocus = exitFocus;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 0 draws MatchCard; every other value, not just 1, falls through to
        // MatchDetailsCard.
        if (kind == 0) {
            GamesScreensKt.MatchCard(game, focusRequester, exitFocus, onClick, (Composer) composer, he6.Q(changed | 1));
        } else {
            GamesScreensKt.MatchDetailsCard(game, focusRequester, exitFocus, onClick, (Composer) composer, he6.Q(changed | 1));
        }
        return UnitValue.a;
    }
}
