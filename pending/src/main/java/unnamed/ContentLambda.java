package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of MainNavigation's one-callback screens (what endRestartGroup's scope re-runs):
 * kind 1 FreeTrialPrompt(action), kind 2 AppBanner(action), each with the caller's changed flags.
 */
public final class ContentLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final Function0 action;
    private final int changed;
    private final int kind;

    public ContentLambda(Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer force) {
        if (kind == 1) {
            MainNavigation.FreeTrialPrompt(action, Composer.of(composer), ChangedFlags.update(changed | 1));
        } else {
            MainNavigation.AppBanner(action, Composer.of(composer), ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
