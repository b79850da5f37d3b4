package unnamed;

// Stand-in name for Compose's SlotTable (internal to the runtime) as ReadOnlyIterator reads it: A = version,
// t = groups (five ints a group, the fourth its size), z = a writer is open (no job reaches it)
public class vf4 {
    public int A;
    public int[] t = new int[0];
    public boolean z;
}
