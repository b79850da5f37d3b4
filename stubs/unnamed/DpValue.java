package unnamed;

/** Stand-in name for Compose's boxed Dp (a Dp held as an object, e.g. in a CompositionLocal or a remembered state): value is the dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals on the raw floats. */
    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }

    @Override public boolean equals(Object o) { return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return value + ".dp"; }
}
