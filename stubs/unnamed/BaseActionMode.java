package unnamed;

/** Stand-in name for AppCompat's ActionMode as ContextActionMode extends it: the real abstract ActionMode, with its title-optional hint as a field. */
public abstract class BaseActionMode extends androidx.appcompat.view.ActionMode {
    public boolean titleOptionalHint;
}
