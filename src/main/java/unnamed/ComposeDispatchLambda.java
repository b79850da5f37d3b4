/*
 * Bundles up to three captured objects, a stored changed value and a case number, and on g
 * forwards them to one of fifteen composable calls chosen by that number. Each constructor either
 * fixes the case number or takes it as an argument, and decides which captured object goes into
 * first, second or third. g casts each field back to the type its case expects, so a case number
 * paired with objects of other types throws a ClassCastException when g runs. Only cases 5 and 8
 * read g's second argument, and every case returns UnitValue.a.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Several composable lambdas share this class; caseId selects the body that runs.
public final class ComposeDispatchLambda implements wl1 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most cases set the lowest bit of this value before passing it through he6.Q. Cases 3, 6 and
     * 11 instead pass it unchanged as a plain argument.
     */
    public final int changed;

    /**
     * Fixes case 2 with content in third, so g calls its k with first and second as the two
     * leading arguments.
     */
    public ComposeDispatchLambda(ComposableLambda content, Object first, Object second, int changed) {
        this.caseId = 2;
        this.third = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Generic form; here changed comes first and the case number second, unlike the constructor at
     * the end of the class.
     */
    public ComposeDispatchLambda(int changed, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.caseId;
        int changedFlags = this.changed;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Unit unit = UnitValue.a;
        switch (caseIndex) {
            case 0:
                BoxScopeKt.g((SlotState) firstValue, (OffsetResolver) secondValue, (ComposableLambda) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 1:
                be6.g((Modifier) firstValue, (SpacerSize) secondValue, (ComposableLambda) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            // Unlike the neighbouring cases, the lowest bit is set on the result of he6.Q, not on
            // the stored flags before the call.
            case 2:
                ((ComposableLambda) thirdValue).k(firstValue, secondValue, (Composer) composerArg, he6.Q(changedFlags) | 1);
                return unit;
            // The stored changed value goes through untouched as the last argument while he6.Q
            // receives the literal 1. Case 11 follows the same shape with the literal 7.
            case 3:
                AnimationHelper.b((Modifier) firstValue, (LabelScope) secondValue, (Function1) thirdValue, (Composer) composerArg, he6.Q(1), this.changed);
                return unit;
            case 4:
                AnimationHelper.a((LabelScope) firstValue, (Modifier) secondValue, (ComposableLambda) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            // changedArg is unboxed and the result dropped, so a null value throws
            // NullPointerException and a non-Integer throws ClassCastException here, before the
            // call below runs.
            case 5:
                PointerOffset pointerOffset = (PointerOffset) secondValue;
                Function0 producer = (Function0) thirdValue;
                ((Integer) changedArg).intValue();
                GestureHelper.c((PointerState) firstValue, pointerOffset, producer, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 6:
                dc2 contentSource = (dc2) firstValue;
                he6.e(contentSource, secondValue, this.changed, thirdValue, (Composer) composerArg, he6.Q(1));
                return unit;
            case 7:
                ((ItemHost) firstValue).b(secondValue, (ComposableLambda) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            // Same discarded unboxing as case 5, with the same exceptions on a null or non-Integer
            // argument.
            case 8:
                ((Integer) changedArg).intValue();
                BoxScopeKt.j((ColumnState) firstValue, (ColumnOffset) secondValue, (Function1) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 9:
                ((ListHost) firstValue).b(secondValue, (ComposableLambda) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 10:
                PlayerUiKt.SnackbarHostContent((androidx.compose.material3.SnackbarData) firstValue, (Modifier) secondValue, (xl1) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 11:
                SubscriptionScreens.PlansQrDialog((Function0) firstValue, (String) secondValue, (String) thirdValue, (Composer) composerArg, he6.Q(7), this.changed);
                return unit;
            case 12:
                AdultTvScreens.PinSetupScreen((Function1) firstValue, (Function0) secondValue, (eh1) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            case 13:
                AdultTvScreens.PinEntryScreen((Function0) firstValue, (Function0) secondValue, (eh1) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
            // Reached by any case number outside 0 to 13.
            default:
                GamesScreensKt.GamesContent((Function1) firstValue, (eh1) secondValue, (eh1) thirdValue, (Composer) composerArg, he6.Q(changedFlags | 1));
                return unit;
        }
    }

    /**
     * Fixes case 6 with the dc2 source in first; g hands changed to he6.e as a plain third
     * argument.
     */
    public ComposeDispatchLambda(dc2 contentSource, Object second, int changed, Object third, int defaultMask) {
        this.caseId = 6;
        this.first = contentSource;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Generic form with the case number last; the fields are filled in plain order.
     */
    public ComposeDispatchLambda(Object first, Object second, Object third, int defaultMask, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
