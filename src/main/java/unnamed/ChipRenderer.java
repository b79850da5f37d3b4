/*
 * Replays the league filter chip when its composition group restarts. g passes FilterChip the
 * label, selection, both focus requesters and click callback captured at construction, with the
 * stored changed mask and its lowest bit set. Neither the composer's own changed argument nor the
 * kind field plays a part in the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of a league chip (GamesScreensKt.FilterChip, kind 3), recomposed with the captured arguments. */
public final class ChipRenderer implements wl1 {
    private final String label;
    private final boolean selected;
    private final eh1 focusRequester;
    private final eh1 exitFocus;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public ChipRenderer(String label, boolean selected, eh1 focusRequester, eh1 exitFocus, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.exitFocus = exitFocus;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        GamesScreensKt.FilterChip(label, selected, focusRequester, exitFocus, onClick, (Composer) composer, he6.Q(changed | 1));
        return UnitValue.a;
    }
}
