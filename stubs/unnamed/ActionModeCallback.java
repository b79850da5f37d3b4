package unnamed;

/** Stand-in name for AppCompat's ActionMode.Callback as ContextActionMode calls it (onActionItemClicked). */
public interface ActionModeCallback {
    boolean onActionItemClicked(ContextActionMode mode, android.view.MenuItem item);
}
