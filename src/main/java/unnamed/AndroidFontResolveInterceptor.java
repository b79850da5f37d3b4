/*
 * A value object holding one integer weight adjustment. Equality, hashing and the string form all
 * come from that single field, so two interceptors with the same adjustment compare equal and hash
 * alike.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements PlatformInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference gives true at once. Otherwise only another instance of this class
        // with an equal adjustment matches, so null and other types give false.
        if (this != obj) {
            if (obj instanceof AndroidFontResolveInterceptor) {
                return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // An adjustment of 100 gives AndroidFontResolveInterceptor(fontWeightAdjustment=100).
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        sb.append(this.fontWeightAdjustment);
        sb.append(')');
        return sb.toString();
    }
}
