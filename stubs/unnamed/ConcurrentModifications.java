package unnamed;

import java.util.ConcurrentModificationException;

// Stand-in name for Compose's SlotTable helpers as IndexedSegmentRange calls them: throwConcurrentModificationException (see xf4)
public final class ConcurrentModifications {
    private ConcurrentModifications() {
    }

    public static void throwConcurrent() {
        xf4.e();
    }
}
