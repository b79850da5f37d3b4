/*
 * Adapts a Content to a four-argument function. invoke casts the first argument by kind, ItemRef
 * for kind 0 and BoundsPair otherwise, and ignores the second. It takes a Composer and an Integer
 * change mask, then either calls content.drawContent or skips the group.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ContentWrapper implements Function4 {
    public final int kind;
    public final Content content;

    public ContentWrapper(Content content, int kind) {
        super();
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        boolean z = false;
        int i = 2;
        Content content = this.content;
        switch (kind) {
            case 0: {
                ItemRef selection = (ItemRef)obj;
                Composer composer = (Composer)obj3;
                int state = (Integer) obj4;
                // If neither bit 4 nor bit 2 is set, the mask is completed from composer.changed
                // on the selection: 4 when changed, 2 otherwise.
                if ((state & 6) == 0) {
                    state |= composer.changed(selection) ? 4 : i;
                }
                if (composer.shouldExecute(state & 1, (state & 0x83) != 130 ? true : z)) {
                    // Only the bits worth 2, 4 and 8 (state & 14) are forwarded; the rest are
                    // dropped.
                    content.drawContent(selection, composer, state & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Every kind other than 0 lands here, so the first argument must be a BoundsPair or
            // the cast throws.
            default: {
                BoundsPair selection = (BoundsPair)obj;
                Composer composer = (Composer)obj3;
                int state = (Integer) obj4;
                if ((state & 6) == 0) {
                    state |= composer.changed(selection) ? 4 : i;
                }
                if (composer.shouldExecute(state & 1, (state & 0x83) != 130 ? true : z)) {
                    content.drawContent(selection, composer, state & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
