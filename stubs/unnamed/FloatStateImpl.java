package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's SnapshotMutableFloatStateImpl as the code makes and reads it
 * (`new FloatStateImpl(v)`, j() = floatValue, k(v) = set floatValue): a real MutableFloatState, every read
 * and write going to the snapshot state {@link #real} (mutableFloatStateOf).
 */
public class FloatStateImpl implements FloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    /** mutableFloatStateOf(value). */
    public FloatStateImpl(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float j() {
        return real.getFloatValue();
    }

    public void k(float value) {
        real.setFloatValue(value);
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getFloatValue(); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
