package unnamed;

// Stand-in name for the base of a decompiled slot-table group operation (EmptyGroupOp); it declares nothing the code reads
public abstract class GroupOp {
}
