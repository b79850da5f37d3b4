/*
 * Draws one piece of a bottom tab, chosen when the lambda is built. Every kind other than 0 takes
 * the label path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two slots of a bottom bar item (MainNavigation.BottomTabs): kind 0 the tab's icon, kind 1 its
 * label.
 */
public final class TabIconLambda implements Function2<Object, Object, Object> {
    private final BottomTab tab;
    private final int kind;

    public TabIconLambda(BottomTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether its low two bits differ from 2: changed 2 gives (0,
        // false) and changed 3 gives (1, true). When the call returns false, neither the icon nor
        // the label is emitted here.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                iy1.a(tab.getIcon(), tab.getLabel(), null, 0L, composer, 0, 12);
            } else {
                mw4.b(tab.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
