package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the TV moves in ProfileNavigationAction (to tv_profiles and tv_splash), navigate(route) { popUpTo(0) { inclusive = true } } compiled: each clears the back stack.
 */
public final class ScreenRoute implements Function1 {
    public final int kind;

    public ScreenRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        NavigationBuilder builder = (NavigationBuilder) options;
        builder.getClass();
        switch (this.kind) {
            case 18:
            case 21:
            case 26:
                // popUpTo(0) { inclusive = true }: the whole back stack goes, so Back cannot
                // return to the screen that navigated.
                builder.popUpTo(0, true, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation options of kind " + this.kind);
        }
    }
}
