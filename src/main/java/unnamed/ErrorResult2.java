/*
 * Holds the error result of an image request: the drawable to show, the request and the failure,
 * with value-based equals and hashCode.
 */
package unnamed;

import coil3.request.ImageRequest;

import android.graphics.drawable.Drawable;

public final class ErrorResult2 extends ETag {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult2(Drawable drawable, ImageRequest request, Throwable throwable) {
        super();
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // drawable and request go through ObjectsUtil.equal, but throwable is compared with equals
        // directly, so this side's throwable must be non-null.
        if (!(other instanceof ErrorResult2)) return false;
        ErrorResult2 otherErrorResult2 = (ErrorResult2)other;
        return ObjectsUtil.equal(this.getDrawable(), otherErrorResult2.getDrawable()) && ObjectsUtil.equal(this.getRequest(), otherErrorResult2.getRequest())
                && this.throwable.equals(otherErrorResult2.throwable);
    }

    @Override
    public int hashCode() {
        // A null drawable contributes 0. request and throwable are dereferenced, so both must be
        // non-null, and the fields are mixed in that order with the factor 31.
        Drawable drawable = this.getDrawable();
        var result = (drawable != null ? drawable.hashCode() : 0);
        result = 31 * result + this.getRequest().hashCode();
        result = 31 * result + this.throwable.hashCode();
        return result;
    }

}
