package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda PointerGestureHandler runs over its pointer scope (DispatcherProvider.withPointerLoop
 * runs it as a coroutineScope block) with its GestureScope and PlaybackSession. Nothing in the program
 * says what the loop does (no caller, no other file names it or GestureScope): its body is not part of
 * the program, so, as he6.w, running it throws.
 */
public final class PointerGestureLoop implements Function2 {
    public final PointerInputScope pointerScope;
    public final GestureScope scope;
    public final PlaybackSession state;

    public PointerGestureLoop(PointerInputScope pointerScope, GestureScope scope, PlaybackSession state, Continuation completion, int arity) {
        this.pointerScope = pointerScope;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new IllegalStateException("the gesture loop PointerGestureHandler runs (PointerGestureLoop) has no body in this program");
    }
}
