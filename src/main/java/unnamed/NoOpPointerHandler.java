/*
 * Pointer input handler that ignores every event stream and finishes immediately with Unit. It
 * holds no state, so one shared instance serves every use.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {

    public static final NoOpPointerHandler instance = new NoOpPointerHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerEventLoop, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
