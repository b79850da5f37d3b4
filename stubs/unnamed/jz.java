package unnamed;

/** Stand-in name for Compose's boxed BaselineShift as R8 left it: {@link #a} the shift multiplier. */
public final class jz {
    public final float a;

    public jz(float value) {
        this.a = value;
    }
}
