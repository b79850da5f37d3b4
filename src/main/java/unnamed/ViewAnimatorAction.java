package unnamed;

import android.view.View;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action whose Object fields take different types by kind. Kind 0 calls n on the
 * holder's b with the callbacks' h.d and the list from the listener's a(). Any other kind detaches
 * the attach-state listener from the view and removes the zu5 callback from be6.x(view).a.
 */
public final class ViewAnimatorAction extends Lambda implements Function0 {
   public final int kind;
   public final Object holder;
   public final Object listener;
   public final Object callbacks;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            l30 base = ((c70)this.holder).b;
            // getClass throws if b is null, before the list is built.
            base.getClass();
            List list = ((it1)this.listener).a();
            return base.n(((a6)this.callbacks).h.d, list);
         default:
            View view = (b0)this.holder;
            // The listener is removed before the callback, and the action returns UnitValue.a.
            view.removeOnAttachStateChangeListener((qb)this.listener);
            zu5 callback = (zu5)this.callbacks;
            be6.x(view).a.remove(callback);
            return UnitValue.a;
      }
   }

   public ViewAnimatorAction(Object holder, Object listener, Object callbacks, int kind) {
      super(0);
      this.kind = kind;
      this.holder = holder;
      this.listener = listener;
      this.callbacks = callbacks;
   }
}
