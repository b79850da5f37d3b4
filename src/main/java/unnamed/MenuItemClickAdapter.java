/*
 * Handles a menu item click in one of two modes, chosen by kind. In kind 0, target holds a
 * reflected Method and delegate holds its receiver, and the clicked item is passed to that method.
 * In kind 1, the item is wrapped by the MenuItemHolder in target and then handed to the delegate
 * listener, whose answer is returned.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

@SuppressWarnings("unused")
public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {

   // 0: invoke a reflected method, 1: forward to a wrapped listener
   public final int kind;
   public Object target;
   public Object delegate;

   public static final Class[] MENU_ITEM_PARAMS = new Class[] { MenuItem.class };

   /**
    * Kind 0 starts with target and delegate null, so both must be assigned before a click arrives.
    */
   public MenuItemClickAdapter() {
      this.kind = 0;
   }

   public MenuItemClickAdapter(MenuItemHolder target, MenuItem.OnMenuItemClickListener delegate) {
      this.kind = 1;
      this.target = target;
      this.delegate = delegate;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem menuItem) {
      switch (kind) {
         case 0: {
            Object receiver = this.delegate;
            Method method = (Method) this.target;
            boolean handled;
            try {
               // A method that returns boolean decides whether the click counts as handled. A
               // method with any other return type, including void, counts as handled once it
               // returns.
               if (method.getReturnType() == boolean.class) {
                  handled = (Boolean) method.invoke(receiver, menuItem);
               } else {
                  method.invoke(receiver, menuItem);
                  handled = true;
               }
            } catch (Exception e) {
               ErrorLog.log(e);
               handled = false;
            }
            return handled;
         }
         default:
            return ((MenuItem.OnMenuItemClickListener) this.delegate).onMenuItemClick(((MenuItemHolder) this.target).wrap(menuItem));
      }
   }

}
