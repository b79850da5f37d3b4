/*
 * An immutable path segment holding a relative offset dx, dy. Equality, hashing and toString all
 * come from those two floats only.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float f, float f2) {
        super(1);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        // Float.compare makes NaN equal to NaN, but treats 0.0f and -0.0f as different, so
        // segments that look alike may still be unequal.
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(dx) + hash(dy), so it agrees with equals and swapping dx and dy
        // usually changes the hash.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        m.append(this.dx);
        m.append(", dy=");
        return StringHelper.appendFloatAndClose(m, this.dy, ')');
    }
}
