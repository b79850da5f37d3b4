/*
 * Applies window insets to a view through callback.i and returns the result as platform insets.
 * Below API 30 it also calls qu5.a. On those levels, insets equal to the last ones seen still go
 * through callback.i but skip the store and the re-request; new insets are stored and the target
 * calls requestApplyInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final e93 callback;
   public pz5 lastInsets;

   @Override
   public WindowInsets onApplyWindowInsets(View target, WindowInsets insets) {
      pz5 compatInsets = pz5.c(insets, target);
      // position holds the SDK level.
      int position = Build.VERSION.SDK_INT;
      e93 callback = this.callback;
      if (position < 30) {
         qu5.a(insets, this.view);
         // Equal insets return early, without storing them or calling requestApplyInsets.
         if (compatInsets.equals(this.lastInsets)) {
            return callback.i(target, compatInsets).b();
         }
      }

      // lastInsets is updated on every level, though only levels below 30 compare against it.
      this.lastInsets = compatInsets;
      pz5 result = callback.i(target, compatInsets);
      if (position >= 30) {
         return result.b();
      } else {
         WeakHashMap viewMap = yu5.a;
         // requestApplyInsets asks the platform to dispatch insets to the view hierarchy again.
         target.requestApplyInsets();
         return result.b();
      }
   }

   public WindowInsetsListener(View view, e93 callback) {
      this.view = view;
      this.callback = callback;
      this.lastInsets = null;
   }
}
