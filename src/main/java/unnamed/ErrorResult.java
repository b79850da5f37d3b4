/*
 * Pairs an optional painter with an error result and gives the pair value equality.
 */
package unnamed;

public final class ErrorResult extends ImageResult {
    public final ImagePainter painter;
    public final ErrorResult2 result;

    public ErrorResult(ImagePainter painter, ErrorResult2 errorResult) {
        this.painter = painter;
        this.result = errorResult;
    }

    @Override
    public final ImagePainter getPainter() {
        return this.painter;
    }

    /**
     * The painter may be null, since hashCode treats it as 0. The result is compared through its
     * own equals, so it must not be null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorResult) && Comparisons.areEqual(this.painter, ((ErrorResult) obj).painter) && this.result.equals(((ErrorResult) obj).result);
        }
        return true;
    }

    /**
     * Computes result.hashCode() + 31 × the painter's hash, using 0 for a null painter. For
     * example, a painter hash of 2 and a result hash of 5 give 67.
     */
    public final int hashCode() {
        ImagePainter painter = this.painter;
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
