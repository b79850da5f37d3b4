/*
 * Holds the arguments of a games screen call and, in g, reruns it with the given composer. Case 2
 * calls GamesScreensKt.CalendarTab, and every other case index calls GamesScreensKt.GamesTab with
 * the same stored arguments. The second argument must be an Integer, since it is cast and unboxed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentRenderer implements wl1 {
    public final int $$changed;
    public final eh1 $focusRequester;
    public final GamesViewModel $modifier;
    public final Function1 $onChannelClick;
    public final eh1 $onVideoFocusRequester;
    public final boolean $showPlayArrow;
    /**
     * Chooses the branch in g: only 2 differs, while 0, 1 and any other value reach GamesTab.
     */
    public final int caseIndex;

    public ContentRenderer(GamesViewModel modifier, Function1 onChannelClick, eh1 focusRequester, boolean showPlayArrow, eh1 onVideoFocusRequester, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$modifier = modifier;
        this.$onChannelClick = onChannelClick;
        this.$focusRequester = focusRequester;
        this.$showPlayArrow = showPlayArrow;
        this.$onVideoFocusRequester = onVideoFocusRequester;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = UnitValue.a;
        int changed = this.$$changed;
        Composer composer = (Composer) obj;
        switch (caseIndex) {
            case 0:
                ((Integer) obj2).intValue();
                // changed | 1 forces bit 0 on, so a stored 6 becomes 7 before he6.Q.
                GamesScreensKt.GamesTab(this.$modifier, this.$onChannelClick, this.$focusRequester, this.$showPlayArrow, this.$onVideoFocusRequester, composer, he6.Q(changed | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                GamesScreensKt.GamesTab(this.$modifier, this.$onChannelClick, this.$focusRequester, this.$showPlayArrow, this.$onVideoFocusRequester, composer, he6.Q(changed | 1));
                return unit;
            case 2:
                ((Integer) obj2).intValue();
                GamesScreensKt.CalendarTab(this.$modifier, this.$onChannelClick, this.$focusRequester, this.$showPlayArrow, this.$onVideoFocusRequester, composer, he6.Q(changed | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                GamesScreensKt.GamesTab(this.$modifier, this.$onChannelClick, this.$focusRequester, this.$showPlayArrow, this.$onVideoFocusRequester, composer, he6.Q(changed | 1));
                return unit;
        }
    }
}
