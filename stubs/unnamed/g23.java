package unnamed;

/** Stand-in name for Compose's MutableVector as a decompiled frame callback reads it (R8's `g23`; {@link TaggedLambda} kind 6): t the backing array, v the size. */
public class g23 {
    public Object[] t = new Object[16];
    public int v;

    public void add(Object item) {
        if (v == t.length) t = java.util.Arrays.copyOf(t, v * 2);
        t[v++] = item;
    }
}
