/*
 * Holder binding a SlotValue and a SlotListener to an int index, each set once in a final field.
 */
package unnamed;

public final class StateSlot {
    public final SlotValue state;
    public final int index;
    public final SlotListener listener;

    public StateSlot(SlotValue slotValue, int i, SlotListener slotListener) {
        this.state = slotValue;
        this.index = i;
        this.listener = slotListener;
    }
}
