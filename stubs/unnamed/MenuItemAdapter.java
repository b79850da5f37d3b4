package unnamed;

// Stand-in name for a type of the decompiled library code as SubMenuListView uses it (only the members those files read, with empty bodies: no job reaches them)
public abstract class MenuItemAdapter extends android.widget.BaseAdapter {
    public MenuModel menu;

    @Override
    public abstract MenuItemData getItem(int position);
}
