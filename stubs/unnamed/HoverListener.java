package unnamed;

// Stand-in name for a type of the decompiled library code as SubMenuListView uses it (only the members those files read, with empty bodies: no job reaches them)
public interface HoverListener {
    void onItemHoverExit(MenuModel menu, MenuItemData item);

    void onItemHoverEnter(MenuModel menu, MenuItemData item);
}
