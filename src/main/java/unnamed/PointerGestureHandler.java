/*
 * Pointer input handler that runs a PointerGestureLoop, built from the input scope, gesture scope
 * and playback session, through DispatcherProvider.withPointerLoop.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final GestureScope scope;
   public final PlaybackSession state;

   public PointerGestureHandler(GestureScope scope, PlaybackSession state) {
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(PointerInputScope pointerInputScope, Continuation completion) {
      Object result = DispatcherProvider.withPointerLoop(new PointerGestureLoop(pointerInputScope, this.scope, this.state, null, 0), completion);
      // Returning COROUTINE_SUSPENDED tells the caller this suspend call has suspended. Any other
      // result is replaced by Unit, so the loop's own return value is dropped.
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
