package unnamed;

/** Stand-in name for Compose's TextGeometricTransform as R8 left it: a scaleX, b skewX. */
public final class cw4 {
    public final float a;
    public final float b;

    public cw4(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
