package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in name for a static holder R8 merged with Kotlin's emptyList() as one file reads it: EMPTY is the empty read-only list. */
public final class ARGBUtils {
    private ARGBUtils() {}

    public static final List EMPTY = CollectionsKt.emptyList();
}
