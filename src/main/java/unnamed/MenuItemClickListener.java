/*
 * Forwards a click on the source view as a menu selection. The constructor builds one a4 item from
 * the source view's context and the title in source.h. onClick hands that same item to the window
 * callback, with feature id 0, but only when a callback is set and the source's l flag is true.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
    public final fz4 source;
    public final a4 menuItem;

    public MenuItemClickListener(fz4 source) {
        this.source = source;
        Context context = source.a.getContext();
        CharSequence title = source.h;
        a4 item = new a4();
        item.e = 4096;
        item.g = 4096;
        item.l = null;
        item.m = null;
        item.n = false;
        item.o = false;
        item.p = 16;
        item.i = context;
        item.a = title;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View view) {
        Window.Callback callback = this.source.k;
        if (callback != null && this.source.l) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
