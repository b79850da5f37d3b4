package unnamed;

import java.util.Arrays;
import java.util.Collection;

// Stand-in name for Guava's ImmutableList as media3's copied code names it (copyOf, of): an ImmutableItemList
public final class TrackGroupList extends ImmutableItemList {
    TrackGroupList(Collection<?> items) {
        super(items);
    }

    public static TrackGroupList copyOf(Collection<?> items) {
        return new TrackGroupList(items);
    }

    public static TrackGroupList of(Object... items) {
        return new TrackGroupList(Arrays.asList(items));
    }
}
