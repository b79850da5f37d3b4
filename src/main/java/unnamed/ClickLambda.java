package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda class R8 merged from several of the app's lambdas, told apart by kind: kind 2 is the main
 * shell's snackbar slot (MainNavigation.OrientationAwareScaffold): Material3's SnackbarHost showing
 * the snackbars queued on the shell's SnackbarHostState (a {@link pg4}).
 */
public final class ClickLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object capture;

    public ClickLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalStateException("ClickLambda kind " + kind + " is not a composable slot");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // SnackbarHost(hostState) with its default modifier and snackbar (defaults mask 6).
            SnackbarHostKt.SnackbarHost(((pg4) capture).real, null, null, composer.real, 0, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
