package unnamed;

import java.util.NoSuchElementException;

// Stand-in name for an R8-outlined throw helper as MapEntryIterator calls it: noSuchElement throws
// NoSuchElementException (an iterator read past its end)
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
