/*
 * ViewHolderBase subclass that only passes its source to the base constructor.
 */
package unnamed;

public final class ParentWrapper extends ViewHolderBase {
    public ParentWrapper(ViewHolderSource source) {
        super(source);
    }
}
