package unnamed;

import java.util.Map;

/** Stand-in name for Kotlin's EmptyMap: t is its instance, emptyMap() (a layout without alignment lines). */
public final class j41 {
    private j41() {}

    public static final Map t = kotlin.collections.MapsKt.emptyMap();
}
