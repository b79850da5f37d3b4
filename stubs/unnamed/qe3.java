package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's MutableIntState as the code reads it (j() = intValue, k(v) = set
 * intValue): a real MutableIntState, every read and write going to the snapshot state {@link #real}.
 * It is also the code's {@link IntState} / {@link e13}; {@link IntStateImpl} is the kind the factories make.
 */
public class qe3 implements IntState {
    public final MutableIntState real;

    /** mutableIntStateOf(value). */
    public qe3(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public qe3(MutableIntState real) {
        this.real = real;
    }

    /** The state as a qe3 (the same snapshot state). */
    public static qe3 of(MutableIntState state) {
        return state == null || state instanceof qe3 ? (qe3) state : new qe3(state);
    }

    /** intValue. */
    public int j() {
        return real.getIntValue();
    }

    /** intValue = value. */
    public void k(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
