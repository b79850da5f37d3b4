package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's SnapshotMutableLongStateImpl as the code reads it (R8's `re3`: j() =
 * longValue, k(v) = set longValue): a real MutableLongState, every read and write going to the
 * snapshot state {@link #real} (mutableLongStateOf). It is also the code's {@link LongState} / {@link k13}.
 */
public class re3 implements LongState {
    public final MutableLongState real;

    /** mutableLongStateOf(value). */
    public re3(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public re3(MutableLongState real) {
        this.real = real;
    }

    /** longValue. */
    public long j() {
        return real.getLongValue();
    }

    /** longValue = value. */
    public void k(long value) {
        real.setLongValue(value);
    }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getLongValue(); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
