package unnamed;

/** Stand-in name for Compose's MutableIntState as CrossfadePainter counts its redraws in one: a real mutableIntStateOf, read and written through getValue / setValue. */
public class IntRef {
    public final androidx.compose.runtime.MutableIntState real;

    public IntRef(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getValue() {
        return real.getIntValue();
    }

    public void setValue(int value) {
        real.setIntValue(value);
    }
}
