package unnamed;

/** Stand-in name for AppCompat's MenuBuilder.Callback as ContextActionMode implements it. */
public interface MenuItemCallback {
    boolean onMenuItemSelected(ActionMenu menu, android.view.MenuItem item);

    void onMenuModeChange(ActionMenu menu);
}
