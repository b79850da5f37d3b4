/*
 * Restart lambda that re-calls one of five screen composables with the arguments it captured. The
 * kind picks the target: 0 for AdultContent, 1 for CategoryContent, 2 for CartoonContent, 3 for
 * MovieSearchScreen, and any other value for SeriesFilterPanel. Each target gets the same two
 * callbacks, flag and two strings, plus the Composer passed as the first argument. The second
 * argument is ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchingComposable implements Function2 {
    /**
     * Target selector; values above 3 all reach SeriesFilterPanel.
     */
    public final int kind;
    public final Function1 onClick;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Function1 onSecondary;
    /**
     * Changed flags from the original call, reused to build the flags for the repeat call.
     */
    public final int changed;

    /**
     * Argument order differs from field order: n is stored as changed and n2 as kind.
     */
    public DispatchingComposable(Function1 unaryLambda, boolean bl, String string, String string2, Function1 unaryLambda2, int n, int n2) {
        this.kind = n2;
        this.onClick = unaryLambda;
        this.enabled = bl;
        this.title = string;
        this.subtitle = string2;
        this.onSecondary = unaryLambda2;
        this.changed = n;
    }

    // Re-invokes the selected screen with the forced recomposition flag set.
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                // Bit 0 is set before updating; for example, stored flags 4 become 5 here.
                int flags = BackgroundKt.updateChangedFlags(changed | 1);
                AdultContentKt.AdultContent(this.onClick, this.enabled, this.title, this.subtitle, this.onSecondary, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int flags = BackgroundKt.updateChangedFlags(changed | 1);
                CategoryContentKt.CategoryContent(this.onClick, this.enabled, this.title, this.subtitle, this.onSecondary, composer, flags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                int flags = BackgroundKt.updateChangedFlags(changed | 1);
                CartoonContentKt.CartoonContent(this.onClick, this.enabled, this.title, this.subtitle, this.onSecondary, composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                int flags = BackgroundKt.updateChangedFlags(changed | 1);
                MovieFilterUiKt.MovieSearchScreen(this.onClick, this.enabled, this.title, this.subtitle, this.onSecondary, composer, flags);
                return unit;
            }
            // Any kind other than 0 to 3 lands here.
            default: {
                Composer composer = (Composer) object;
                int flags = BackgroundKt.updateChangedFlags(changed | 1);
                SeriesFilterUi.SeriesFilterPanel(this.onClick, this.enabled, this.title, this.subtitle, this.onSecondary, composer, flags);
                return unit;
            }
        }
    }
}
