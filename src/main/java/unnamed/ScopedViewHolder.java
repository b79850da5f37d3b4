/*
 * Thin ViewHolderBase subclass that only forwards its source to the superclass constructor.
 */
package unnamed;

public final class ScopedViewHolder extends ViewHolderBase {
    public ScopedViewHolder(ViewHolderSource source) {
        super(source);
    }
}
