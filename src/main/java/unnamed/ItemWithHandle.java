/*
 * A BaseItem built from an index that also carries an ItemHandler.
 */
package unnamed;

public final class ItemWithHandle extends BaseItem {

    public final ItemHandler handler;

    public ItemWithHandle(int index, ItemHandler handler) {

        super(index);
        this.handler = handler;
    }
}
