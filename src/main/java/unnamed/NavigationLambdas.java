package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the move to the licence route (ShowLicenseCoroutine), navigate("license") { popUpTo(0) { inclusive = true } } compiled: the back stack is cleared, like the TV licence move (NavAction kind 2).
 */
public final class NavigationLambdas implements Function1 {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        NavigationBuilder builder = (NavigationBuilder) options;
        builder.getClass();
        switch (this.kind) {
            case 4:
                // popUpTo(0) { inclusive = true }: the whole back stack goes, so Back cannot
                // return to the screen that navigated.
                builder.popUpTo(0, true, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation options of kind " + this.kind);
        }
    }
}
