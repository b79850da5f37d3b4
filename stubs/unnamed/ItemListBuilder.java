package unnamed;

import java.util.ArrayList;

// Stand-in name for Guava's ImmutableList.Builder as R8 named it
public final class ItemListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public RegularItemList build() {
        return new RegularItemList(items);
    }
}
