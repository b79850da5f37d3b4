package unnamed;

/** Stand-in name for Compose's Shadow as R8 left it: a blur radius, b the packed colour, c the packed Offset. */
public final class td4 {
    public final float a;
    public final long b;
    public final long c;

    public td4(float blurRadius, long color, long offset) {
        this.a = blurRadius;
        this.b = color;
        this.c = offset;
    }
}
