package unnamed;

/** Stand-in name for androidx.collection's SetWrapper (ScatterSet.asSet()) as HashMapIteratorCoroutine reads it: t is the wrapped set. */
public class t44 {
    public final ScatterSetTable t;

    public t44(ScatterSetTable t) {
        this.t = t;
    }
}
