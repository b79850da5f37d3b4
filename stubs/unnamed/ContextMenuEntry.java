package unnamed;

// Stand-in name for Compose foundation's TextContextMenuComponent as TextMenuItem extends it (keeps its key)
public abstract class ContextMenuEntry {
    public final Object key;

    public ContextMenuEntry(Object key) {
        this.key = key;
    }
}
