/*
 * Re-invokes ProfileScreenUi.AvatarWithLabel with the icon, label and click it captured, casting
 * the passed composer. The second invoke argument is ignored, and the stored mask goes through
 * ChangedFlags.update with bit 1 ORed in. The public kind field is stored but invoke never reads
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenUi.AvatarWithLabel (kind 0): the same icon, label and click, the changed mask updated. */
public final class AvatarLambda implements Function2 {
    private final u02 icon;
    private final String label;
    private final Function0 onClick;
    private final int changed;
    public final int kind;

    public AvatarLambda(u02 icon, String label, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ProfileScreenUi.AvatarWithLabel(icon, label, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
