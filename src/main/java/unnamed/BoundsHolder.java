/*
 * Wraps an x14 rectangle and builds a jc path only when a82.C rejects the rectangle. Equality and
 * hashing use the rectangle alone, so the path takes no part in them.
 */
package unnamed;

public final class BoundsHolder extends k66 {
    public final x14 rect;
    public final jc pathCache;

    public BoundsHolder(x14 boundsRect) {
        this.rect = boundsRect;
        // A path is only built when the rectangle is not a simple one.
        jc roundedPath = null;
        if (!a82.C(boundsRect)) {
            roundedPath = lc.a();
            jc.b(roundedPath, boundsRect);
        }
        this.pathCache = roundedPath;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BoundsHolder) && this.rect.equals(((BoundsHolder) obj).rect));
    }

    public final int hashCode() {
        return this.rect.hashCode();
    }

    /**
     * o copies the rectangle's fields a, b, c and d, in that order, into a new mw3.
     */
    @Override
    public final mw3 o() {
        x14 boundsRect = this.rect;
        return new mw3(boundsRect.a, boundsRect.b, boundsRect.c, boundsRect.d);
    }
}
