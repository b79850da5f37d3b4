package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in name for Guava's RegularImmutableMap as R8 named it (EMPTY = the empty map)
public final class RegularItemMap extends ImmutableItemMap {
    public static final RegularItemMap EMPTY = new RegularItemMap(Collections.emptyMap());

    RegularItemMap(Map<?, ?> map) {
        super(map);
    }
}
