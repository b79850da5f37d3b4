/*
 * Draws the new-profile sheet's content from state held outside it. The constructor captures the
 * add permissions, the avatar, kid and name states, three focus requesters and the two callbacks.
 * Each invoke passes them unchanged to ProfileScreenUi.NewProfileContent. Whether it draws or
 * skips is decided from the changed mask the composer hands in.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The new-profile sheet's content (the dialog's composable lambda): ProfileScreenUi.NewProfileContent with the sheet's state. */
public final class ProfileInputContent implements Function2 {
    private final boolean canAddAdult;
    private final boolean canAddKid;
    private final MutableState avatar;
    private final MutableState isKid;
    private final eh1 nameFocus;
    private final MutableState name;
    private final eh1 createFocus;
    private final eh1 cancelFocus;
    private final Function0 onDismiss;
    private final Function1 onCreate;

    public ProfileInputContent(boolean canAddAdult, boolean canAddKid, MutableState avatar, MutableState isKid, eh1 nameFocus, MutableState name,
            eh1 createFocus, eh1 cancelFocus, Function0 onDismiss, Function1 onCreate) {
        this.canAddAdult = canAddAdult;
        this.canAddKid = canAddKid;
        this.avatar = avatar;
        this.isKid = isKid;
        this.nameFocus = nameFocus;
        this.name = name;
        this.createFocus = createFocus;
        this.cancelFocus = cancelFocus;
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // shouldExecute gets bit 0 of the mask and whether its two low bits differ from 2. A mask
        // of 2, for example, gives 0 and false. When shouldExecute refuses the run, skipToGroupEnd
        // skips the whole group.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProfileScreenUi.NewProfileContent(canAddAdult, canAddKid, avatar, isKid, nameFocus, name, createFocus, cancelFocus, onDismiss, onCreate, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
