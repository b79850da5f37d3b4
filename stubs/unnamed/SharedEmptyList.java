package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's shared EmptyList as PlayerUiKt reads it (SharedEmptyList.INSTANCE = emptyList()). */
public final class SharedEmptyList {
    private SharedEmptyList() {}

    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
