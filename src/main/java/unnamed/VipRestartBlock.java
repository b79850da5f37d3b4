/*
 * Re-runs an argument-less paywall composable when Compose restarts its scope, with flags built
 * from the captured changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of VipPaywall's argument-less composables: id 1 reruns PermissionPrompt, id 2
 * NotVipMessage, each with its $changed flags (changed | 1).
 */
public final class VipRestartBlock implements Function2 {
    public final int id;
    public final int changed;

    /**
     * Parameters come as (changed, id), the reverse of the field order; swapped, the flags value
     * would pick the composable.
     */
    public VipRestartBlock(int changed, int id) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ChangedFlags.update(changed | 1);
        switch (id) {
            case 1:
                VipPaywall.PermissionPrompt(flags, composer);
                break;
            // Every id other than 1 lands here, so no id throws.
            default:
                VipPaywall.NotVipMessage(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
