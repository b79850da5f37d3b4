package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the logout move to login (LoginNavigation), navigate("login") { popUpTo(0) { inclusive = true } } compiled: the back stack is cleared, so Back cannot return into the signed-out session.
 */
public final class NavRoute implements Function1 {
    public final int kind;

    public NavRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        NavigationBuilder builder = (NavigationBuilder) options;
        builder.getClass();
        switch (this.kind) {
            case 3:
                // popUpTo(0) { inclusive = true }: the whole back stack goes, so Back cannot
                // return to the screen that navigated.
                builder.popUpTo(0, true, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no navigation options of kind " + this.kind);
        }
    }
}
