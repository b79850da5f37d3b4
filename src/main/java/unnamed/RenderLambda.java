/*
 * Holds the arguments for one restart of FavoritesScreenKt.ItemCard: text, secondary text, the
 * selected and enabled flags, four eh1 focus values, a click callback, and Compose's changed and
 * default bitmasks. invoke casts its first argument to Composer and passes every captured value
 * through unchanged except the changed mask.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderLambda implements Function2 {
    public final String text;
    public final String secondaryText;
    public final boolean selected;
    public final eh1 firstFocus;
    public final eh1 secondFocus;
    public final eh1 thirdFocus;
    public final eh1 fourthFocus;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public RenderLambda(String text, String secondaryText, boolean selected, eh1 firstFocus, eh1 secondFocus, eh1 thirdFocus, eh1 fourthFocus, boolean enabled, Function0 onClick, int changed, int defaultFlags) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.selected = selected;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.thirdFocus = thirdFocus;
        this.fourthFocus = fourthFocus;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 of the stored changed mask and runs it through updateChangedFlags; the
        // incoming changedArg is only null-checked and otherwise ignored.
        int updatedFlags = BackgroundKt.updateChangedFlags(this.changed | 1);
        FavoritesScreenKt.ItemCard(this.text, this.secondaryText, this.selected, this.firstFocus, this.secondFocus, this.thirdFocus, this.fourthFocus, this.enabled, this.onClick, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
