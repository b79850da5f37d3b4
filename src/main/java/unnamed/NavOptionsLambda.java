package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the phone graph's moves (NavigationAction: to splash, login, profile_select and main), navigate(route) { popUpTo(0) { inclusive = true } } compiled: each clears the back stack, as the start routers do (AppStartupRouter).
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        NavigationBuilder builder = (NavigationBuilder) options;
        builder.getClass();
        switch (this.kind) {
            case 6:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
                // popUpTo(0) { inclusive = true }: the whole back stack goes, so Back cannot
                // return to the screen that navigated.
                builder.popUpTo(0, true, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation options of kind " + this.kind);
        }
    }
}
