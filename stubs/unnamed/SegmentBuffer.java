package unnamed;

// Stand-in name for Compose's SlotTable (vf4) as IndexedSegmentRange reads it: modCount = version,
// data = groups (five ints a group), checkIndex = the group index check (no job reaches it)
public class SegmentBuffer extends vf4 {
    public int modCount;
    public int[] data = new int[0];

    public void checkIndex(int group) {
        if (group < 0 || group * 5 >= data.length) {
            throw new IndexOutOfBoundsException("Invalid group index " + group);
        }
    }
}
