package unnamed;

import java.util.List;

// Stand-in name for Kotlin's CollectionsKt.getLastIndex as one key filter calls it
public final class CollectionExtensions {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
