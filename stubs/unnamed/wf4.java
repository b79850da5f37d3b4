package unnamed;

// Stand-in name for Compose's SlotTableGroup (internal to the runtime) as ReadOnlyIterator makes it: a group of a table at an index and version
public final class wf4 {
    public final vf4 table;
    public final int group;
    public final int version;

    public wf4(vf4 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
