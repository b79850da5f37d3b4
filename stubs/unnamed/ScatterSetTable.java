package unnamed;

/**
 * androidx.collection's ScatterSet as HashMapIteratorCoroutine reads its table through t44.t (R8's name
 * for this class is not in the code): a is its metadata (control bytes), b its elements, read from the
 * real set each time.
 */
public class ScatterSetTable {
    public final androidx.collection.ScatterSet real;

    public ScatterSetTable(androidx.collection.ScatterSet real) {
        this.real = real;
    }

    public long[] getA() { return real.metadata; }
    public Object[] getB() { return real.elements; }
}
