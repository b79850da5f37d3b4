/*
 * Redraws the games screen's filter tab on each restart by calling GamesScreensKt.FilterTab again
 * with the arguments captured at its first composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of the games screen's tab (GamesScreensKt.FilterTab), recomposed with the captured arguments and defaults. */
public final class FilterLambda implements wl1 {
    private final String label;
    private final long color;
    private final boolean selected;
    private final eh1 focusRequester;
    private final eh1 exitFocus;
    private final Function0 onClick;
    /**
     * The changed and default bitmasks from the tab's first call, passed again on every restart.
     */
    private final int changed;
    private final int defaults;

    public FilterLambda(String label, long color, boolean selected, eh1 focusRequester, eh1 exitFocus, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.exitFocus = exitFocus;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved changed flags get their lowest bit set before going through he6.Q, and
        // defaults pass through as they are.
        GamesScreensKt.FilterTab(label, color, selected, focusRequester, exitFocus, onClick, (Composer) composer, he6.Q(changed | 1), defaults);
        return UnitValue.a;
    }
}
