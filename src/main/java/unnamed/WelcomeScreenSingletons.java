/*
 * Creates the welcome card's two button contents once as static ComposableLambda objects and
 * exposes them through getters, so every composition reuses the same instances. Each wraps a Label
 * whose primary flag picks the text call's arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The welcome card's button labels as composable singletons: "Começar" (primary button) and "Pular" (text button). */
public final class WelcomeScreenSingletons {
    /**
     * The two entries differ by one in their first number and by the label's text and flag.
     */
    private static final ComposableLambda primaryButtonContent = new ComposableLambda(-1528733112, new Label("Come\u00e7ar", true), false);
    private static final ComposableLambda secondaryButtonContent = new ComposableLambda(-1528733113, new Label("Pular", false), false);

    private WelcomeScreenSingletons() {
    }

    public static ComposableLambda getPrimaryButtonContent() {
        return primaryButtonContent;
    }

    public static ComposableLambda getSecondaryButtonContent() {
        return secondaryButtonContent;
    }

    /** A button's row content (scope, composer, changed): its label, bold white on the primary button, grey on the text one. */
    private static final class Label implements Function3 {
        private final String text;
        private final boolean primary;

        Label(String text, boolean primary) {
            this.text = text;
            this.primary = primary;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The boxed changed flags arrive as an Integer, and an argument of any other type
            // throws ClassCastException.
            int changed = (Integer) changedArg;
            // The second argument is true unless bits 0 and 4 give 16: changed 16 gives false,
            // changed 17 gives true.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                if (primary) {
                    mw4.b(text, null, ColorValue.f, wp4.c(15), null, FontWeights.B, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                } else {
                    mw4.b(text, null, ColorValue.e(4284773515L), wp4.c(13), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                }
            } else {
                // Runs when composer.S returns false, and no text is emitted.
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
