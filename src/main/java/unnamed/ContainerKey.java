/*
 * Key that identifies a container node by pixel width, pixel height and back-press handler. It
 * builds a new ContainerNodeImpl from those same three values each time create is called.
 */
package unnamed;

public final class ContainerKey implements NodeKeyFactory {
    public final int widthPx;
    public final int heightPx;
    public final BackPressHandler onBackPressed;

    public ContainerKey(int i, int i2, BackPressHandler backPressHandler) {
        this.widthPx = i;
        this.heightPx = i2;
        this.onBackPressed = backPressHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ContainerKey) {
            ContainerKey containerKey = (ContainerKey) obj;
            // The handler is compared through ObjectsUtil.areEqual, but hashCode calls the
            // handler's own hashCode, so a key needs a non-null handler before it can be hashed.
            if (containerKey.widthPx == this.widthPx && containerKey.heightPx == this.heightPx && ObjectsUtil.areEqual(containerKey.onBackPressed, this.onBackPressed)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.widthPx * 31;
        // Example: width 2, handler hash 5 and height 3 give (62 + 5) * 31 + 3 = 2080.
        return ((this.onBackPressed.hashCode() + i) * 31) + this.heightPx;
    }

    @Override
    public final ViewNode create(ViewScope viewScope) {
        Object obj = ContainerNodeImpl.DEFAULT;
        return new ContainerNodeImpl(this.widthPx, this.heightPx, this.onBackPressed);
    }
}
