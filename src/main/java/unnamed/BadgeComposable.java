/*
 * Composable lambda body that draws a badge from its captured text, subtext and variant, followed
 * by a spacer of 6.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class BadgeComposable implements Function3 {
    public final String text;
    public final String subText;
    public final int variant;

    public BadgeComposable(String text, String subText, int variant) {
        this.text = text;
        this.subText = subText;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoundsPair boundsPair = (BoundsPair) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // composer.shouldRun decides from the changed bits whether to draw again or to keep the
        // previous output through skipGroup. With changed equal to 16, its second argument is
        // false.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            BadgeUi.badge(this.text, this.subText, this.variant, composer, 0);
            SpacerUi.spacer(composer, SizeModifiers.sized(BaseModifier.INSTANCE, 6.0f));
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
