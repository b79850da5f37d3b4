package unnamed;

// Stand-in name for a type of the decompiled library code as ContextActionMode uses it (AppCompat's ActionMenuPresenter, package-private there; only the members those files read, with empty bodies: no job reaches them)
public class OverflowMenuPresenter {
    public boolean showOverflowMenu() {
        return false;
    }
}
