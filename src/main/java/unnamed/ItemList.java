/*
 * A List that also adds items, returns them as a list, and takes ItemList snapshots.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
    void addItem(Item item);

    List getItems();

    ItemList snapshot();

    Object getItem(int index);
}
