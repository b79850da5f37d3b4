package unnamed;

/** Stand-in name for Compose foundation's HandleState as R8 left it: the states are SelectionType's (the one HandleState stand-in). */
public final class et1 {
    private et1() {}

    public static final SelectionType None = SelectionType.None;
    public static final SelectionType Selection = SelectionType.Selection;
    public static final SelectionType Cursor = SelectionType.Cursor;
}
