package unnamed;

// Stand-in name for the selected item one content lambda casts its first argument to (no fields read)
public final class ItemRef {
}
