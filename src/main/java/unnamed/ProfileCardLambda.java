/*
 * Restart block that reruns ProfileScreenUi.ProfileCard with the captured profile, editing flag,
 * click callback and changed mask. The mask is passed with its low bit set through
 * ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenUi.ProfileCard: the same profile, editing flag and click, the changed mask updated. */
public final class ProfileCardLambda implements Function2 {
    private final UserProfile profile;
    private final boolean editing;
    private final Function0 onClick;
    private final int changed;

    public ProfileCardLambda(UserProfile profile, boolean editing, Function0 onClick, int changed) {
        this.profile = profile;
        this.editing = editing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer comes from the first argument and the second is not read, so a captured
        // mask of 8 goes in as 9.
        ProfileScreenUi.ProfileCard(profile, editing, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
