package unnamed;

import java.util.ConcurrentModificationException;

// Stand-in name for Compose's SlotTable helpers as ReadOnlyIterator calls them: e() = throwConcurrentModificationException
public final class xf4 {
    private xf4() {
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
