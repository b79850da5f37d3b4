package unnamed;

// Stand-in name for a type of the decompiled library code as MenuItemClickAdapter uses it (only the members those files read, with empty bodies: no job reaches them)
public class MenuItemHolder {
    public android.view.MenuItem wrap(android.view.MenuItem arg0) { return arg0; }
}
