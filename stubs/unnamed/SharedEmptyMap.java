package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in name for Kotlin's shared EmptyMap as PlayerUiKt reads it (SharedEmptyMap.INSTANCE = emptyMap()). */
public final class SharedEmptyMap {
    private SharedEmptyMap() {}

    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();
}
