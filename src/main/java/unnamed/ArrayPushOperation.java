/*
 * Switches the focus owner to the node stored in owner.slots under the Metadata key from the first
 * call argument, first pushing the old current node onto owner.history; scope, measurer and
 * context are not read.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayPushOperation extends SpacerSpec {
    /**
     * Shared instance; the values 0, 1, 1 go straight to the SpacerSpec constructor.
     */
    public static final ArrayPushOperation DEFAULT = new ArrayPushOperation(0, 1, 1);

    @Override
    public final void apply(CallArgs args, NodeScope scope, Measurer measurer, FocusOwner owner, FocusContext context) {
        Metadata key = (Metadata)args.argument(0);
        SlotTable slots = owner.slots;
        SlotValue value;
        if (slots != null) {
            value = (SlotValue)slots.get(key);
        } else {
            value = null;
        }

        // Remember the current node and switch to the one stored for the key.
        if (value != null) {
            ArrayList history = owner.history;
            if (history == null) {
                history = new ArrayList<>();
                owner.history = history;
            }

            history.add(owner.current);
            owner.current = value.node;
        }
    }

    public ArrayPushOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
