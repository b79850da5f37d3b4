package unnamed;

import java.util.Collection;
import java.util.Collections;

// Stand-in name for Guava's RegularImmutableList as R8 named it (EMPTY = the empty list)
public final class RegularItemList extends ImmutableItemList {
    public static final RegularItemList EMPTY = new RegularItemList(Collections.emptyList());

    RegularItemList(Collection<?> items) {
        super(items);
    }
}
