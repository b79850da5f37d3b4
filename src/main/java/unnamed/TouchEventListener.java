/*
 * Function1 that forwards a MotionEvent to the TouchCallback stored on a TouchHolder. Both id
 * branches do the same forwarding and return Unit.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TouchEventListener extends AbstractLambda implements Function1 {
   public final int id;
   public final TouchHolder holder;

   public TouchEventListener(TouchHolder holder, int id) {
      super(1);
      this.id = id;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object argument) {
      int id = this.id;
      Unit unit = UnitValue.INSTANCE;
      TouchHolder holder = this.holder;
      switch (id) {
         case 0:
            {
               MotionEvent event = (MotionEvent) argument;
               // The callback is read from the holder at call time, so one assigned after
               // construction is used. Until it is set, every call fails.
               TouchCallback callback = holder.callback;
               if (callback == null) {
                  RuntimeSupport.throwUninitialized("onTouchEvent");
                  // If throwUninitialized returns, throw null raises a NullPointerException, so
                  // callback.invoke is never reached with a null callback.
                  throw null;
               }
               callback.invoke(event);
               return unit;
            }
         default:
            {
               MotionEvent event = (MotionEvent) argument;
               // Same lookup and null handling as branch 0; an argument that is not a MotionEvent
               // throws ClassCastException before the callback is read.
               TouchCallback callback = holder.callback;
               if (callback == null) {
                  RuntimeSupport.throwUninitialized("onTouchEvent");
                  throw null;
               }
               callback.invoke(event);
               return unit;
            }
      }
   }
}
