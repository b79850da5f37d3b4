package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the TV graph's moves (NavigationAction: to tv_login, tv_profiles and tv_main), navigate(route) { popUpTo(0) { inclusive = true } } compiled: each clears the back stack, as the TV start router does (LaunchRouteJob).
 */
public final class TvNavOptionsLambda implements Function1 {
    public final int kind;

    public TvNavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        NavigationBuilder builder = (NavigationBuilder) options;
        builder.getClass();
        switch (this.kind) {
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
                // popUpTo(0) { inclusive = true }: the whole back stack goes, so Back cannot
                // return to the screen that navigated.
                builder.popUpTo(0, true, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation options of kind " + this.kind);
        }
    }
}
