/*
 * Replays one of two composables when the composer restarts its group. The chip flag, set only by
 * the five-argument constructor, picks the branch in g: the chip form calls CategoryChip with the
 * click, modifier, label and selection it captured, and otherwise StandingsTab gets the view
 * model, focus requester, focus flag and exit focus. Both branches pass the stored changed mask
 * with its lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of the games screen's standings tab (GamesScreensKt.StandingsTab), recomposed with the captured arguments. */
public final class ChipBuilder implements wl1 {
    private final GamesViewModel gamesViewModel;
    private final eh1 focusRequester;
    private final boolean focusContent;
    private final eh1 exitFocus;
    private final int changed;

    public ChipBuilder(GamesViewModel gamesViewModel, eh1 focusRequester, boolean focusContent, eh1 exitFocus, int changed) {
        this.gamesViewModel = gamesViewModel;
        this.focusRequester = focusRequester;
        this.focusContent = focusContent;
        this.exitFocus = exitFocus;
        this.changed = changed;
    }

    private Function0 onClick; private Modifier modifier; private String label; private boolean selected; private boolean chip;

    /** ChannelScreenKt.CategoryChip's restart block. */
    public ChipBuilder(int changed, Function0 onClick, Modifier modifier, String label, boolean selected) {
        // Chaining leaves the standings fields null or false; the chip form never reads them.
        this(null, null, false, null, changed);
        this.onClick = onClick; this.modifier = modifier; this.label = label; this.selected = selected; this.chip = true;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (chip) {
            ChannelScreenKt.CategoryChip(ChangedFlags.update(changed | 1), (Composer) composer, onClick, modifier, label, selected);
            return UnitValue.a;
        }
        GamesScreensKt.StandingsTab(gamesViewModel, focusRequester, focusContent, exitFocus, (Composer) composer, he6.Q(changed | 1));
        return UnitValue.a;
    }
}
