/*
 * No-argument lambda bound to a host view; its kind picks one of two actions. Kind 0 looks at the
 * view's last motion event, and for a hover move or hover enter it stamps the current uptime and
 * posts the view's hover runnable. Any other kind returns the view's resolved state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HoverScrollAction extends Lambda implements Function0 {
   public final int kind;
   public final HostView view;

   public HoverScrollAction(HostView view, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
   }

   public final Object invoke() {
      switch (this.kind) {
         case 0:
            HostView hostView = this.view;
            MotionEvent event = hostView.lastMotionEvent;
            // With no recorded event, nothing is posted, and Unit is still returned.
            if (event != null) {
               int actionMasked = event.getActionMasked();
               // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
               if (actionMasked == 7 || actionMasked == 9) {
                  hostView.lastHoverTime = SystemClock.uptimeMillis();
                  hostView.post(hostView.hoverRunnable);
               }
            }

            return Unit.INSTANCE;
         default:
            return HostView.resolveState(this.view);
      }
   }
}
