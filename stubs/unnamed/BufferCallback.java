package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The size callback SwitchedLambda's selection case (kind 10) hands its magnifier element: stores the reported packed size (a boxed long or an {@link InitialValue}) in the shared state. */
public final class BufferCallback implements OneArgFunction {
    private final Density density;
    private final MutableState size;
    private final int tag;

    public BufferCallback(Density density, MutableState size, int tag) {
        this.density = density;
        this.size = size;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(packedSize instanceof InitialValue ? packedSize : new InitialValue((Long) packedSize));
        return Unit.INSTANCE;
    }
}
