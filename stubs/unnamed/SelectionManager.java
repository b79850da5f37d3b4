package unnamed;

/**
 * Stand-in name for Compose foundation's TextFieldSelectionManager as SwitchedLambda's text-field
 * cases (kinds 2 and 10, library lambdas R8 merged there) reach into it: the selection mode, toolbar
 * and handle state they set.
 */
public class SelectionManager {
    public boolean selectionMode;
    public boolean toolbarVisible;
    public SelectionType handleState = SelectionType.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarVisible = showFloatingToolbar;
    }

    public void setToolbarVisible(boolean visible) { toolbarVisible = visible; }

    public void setHandleState(SelectionType state) { handleState = state; }
}
