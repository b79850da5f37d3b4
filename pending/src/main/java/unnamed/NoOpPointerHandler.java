package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {

    public static final NoOpPointerHandler instance = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerInputHost pointerEventLoop, ContinuationRef continuation) {
        return UnitValue.INSTANCE;
    }
}
