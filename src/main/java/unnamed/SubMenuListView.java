/*
 * Extends a list view that shows menu items, reporting each hovered item to a listener and turning
 * arrow keys into opening a submenu or closing the menu. The constructor fixes which arrow opens
 * and which closes from the layout direction; both hover and key handling read the
 * MenuItemAdapter, unwrapping a HeaderViewListAdapter when header views are present.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class SubMenuListView extends BaseListView {
    public HoverListener hoverListener;
    public MenuItemData hoveredItem;
    /**
     * Key code that clears the selection and closes the menu; fixed at construction.
     */
    public final int collapseKeyCode;
    /**
     * Key code that clicks a selected item that has a submenu; fixed at construction.
     */
    public final int expandKeyCode;

    public SubMenuListView(Context context, boolean forceFocus) {
        super(context, forceFocus);
        boolean z2 = true;
        // Layout direction 1 is right-to-left.
        if (1 != context.getResources().getConfiguration().getLayoutDirection()) {
            z2 = false;
        }
        // In right-to-left layouts the left and right arrow keys swap roles.
        if (z2) {
            // Key codes 21 and 22 are the directional-pad left and right keys, so in a
            // right-to-left layout left expands and right collapses, and the reverse otherwise.
            this.expandKeyCode = 21;
            this.collapseKeyCode = 22;
            return;
        }
        this.expandKeyCode = 22;
        this.collapseKeyCode = 21;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount;
            MenuItemAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (MenuItemAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (MenuItemAdapter) adapter;
                headersCount = 0;
            }
            MenuItemData item = null;
            // 10 is ACTION_HOVER_EXIT: no item stays hovered.
            if (motionEvent.getAction() != 10) {
                int pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY());
                // pointToPosition returns -1 off any row; subtracting the header count turns the
                // list position into an adapter index, and header rows or out-of-range indexes
                // leave item null.
                if (pointToPosition != -1 && (pointToPosition -= headersCount) >= 0 && pointToPosition < menuAdapter.getCount()) {
                    item = menuAdapter.getItem(pointToPosition);
                }
            }
            MenuItemData previousItem = this.hoveredItem;
            // Items are compared by identity; on a change the old item gets its exit before the
            // new one gets its enter, and a hover exit clears the item.
            if (previousItem != item) {
                MenuModel menu = menuAdapter.menu;
                if (previousItem != null) {
                    this.hoverListener.onItemHoverExit(menu, previousItem);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.onItemHoverEnter(menu, item);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The expand key is consumed even when the selected item is disabled or has no submenu;
        // only an enabled item with a submenu is clicked.
        if (listMenuItemView != null && keyCode == this.expandKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (listMenuItemView == null || keyCode != this.collapseKeyCode) {
            return super.onKeyDown(keyCode, keyEvent);
        } else {
            // Clears the selection before closing the menu, passing false to close.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            (adapter instanceof HeaderViewListAdapter ? (MenuItemAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuItemAdapter) adapter).menu.close(false);
            return true;
        }
    }

    public void setHoverListener(HoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }
}
