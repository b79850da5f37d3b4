/*
 * Works like ComposeDispatchLambda but with only two captured objects. g switches on the case
 * number, casts first and second to the types that case needs, makes one composable call and
 * returns UnitValue.a. Constructors either fix the case (3 for two strings, 5 for a dc2 source) or
 * take it as a parameter. Only case 5 reads g's second argument.
 */
package unnamed;
import kotlin.Unit;

// Several composable lambdas share this class; caseId selects the body that runs.
public final class DispatchLambda implements wl1 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Fixes case 3, so g passes the two strings, then changed as a plain argument, to the card
     * call.
     */
    public DispatchLambda(int changed, int defaultMask, String first, String second) {
        this.caseId = 3;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public DispatchLambda(Object first, Object second, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.caseId;
        Unit unit = UnitValue.a;
        // Cases 3, 4, 6 and 7 pass these flags as a plain argument and give he6.Q the literal 1.
        // Case 0 sets the lowest bit after he6.Q; cases 1, 2 and the default set it before.
        int changedFlags = this.changed;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                ((ComposableLambda) firstValue).i(secondValue, (Composer) composerArg, he6.Q(changedFlags) | 1);
                return unit;
            case 1:
                g66.c((fi) firstValue, (wl1) secondValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 2:
                g66.d((fi[]) firstValue, (wl1) secondValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 3:
                UiHelpers.MovieItemCard((String) firstValue, (String) secondValue, changedFlags, (Composer) composerArg, he6.Q(1));
                return unit;
            case 4:
                ((TileState) firstValue).b(changedFlags, secondValue, (Composer) composerArg, he6.Q(1));
                return unit;
            // Uses the live bits from changedArg, not the stored flags. S gets bit 0 and whether
            // bits 0 and 1 differ from 2, so 2 gives S(0, false) and 3 gives S(1, true). When S
            // returns true, the source's b runs with the stored changed value and a zero flag;
            // otherwise V is called.
            case 5:
                dc2 contentSource = (dc2) firstValue;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Integer) changedArg).intValue();
                if (composer.S(changedBits & 1, (changedBits & 3) != 2)) {
                    contentSource.b(changedFlags, secondValue, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 6:
                ((GridHost) firstValue).b(changedFlags, secondValue, (Composer) composerArg, he6.Q(1));
                return unit;
            case 7:
                ((LoaderHost) firstValue).b(changedFlags, secondValue, (Composer) composerArg, he6.Q(1));
                return unit;
            // Reached by any case number outside 0 to 7.
            default:
                ((SwitchState) firstValue).a(secondValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
        }
    }

    /**
     * Takes the case number as a parameter and stores the dc2 source in first, for cases that cast
     * first to a host or state type.
     */
    public DispatchLambda(dc2 contentSource, int changed, Object second, int defaultMask, int caseId) {
        this.caseId = caseId;
        this.first = contentSource;
        this.changed = changed;
        this.second = second;
    }

    /**
     * Fixes case 5, the only case that reads the composer's changed bits itself.
     */
    public DispatchLambda(int changed, dc2 contentSource, Object second) {
        this.caseId = 5;
        this.first = contentSource;
        this.changed = changed;
        this.second = second;
    }
}
