package unnamed;

// Stand-in name for a type of the decompiled library code as MapValuesView uses it (only the members that file reads, with empty bodies: no job reaches them): a path level iterating one kind (2 = values)
public class SlotImpl extends Slot {
    public SlotImpl(int kind) {
    }
}
