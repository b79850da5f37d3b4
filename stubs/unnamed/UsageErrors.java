package unnamed;

// Stand-in name for an R8-outlined throw helper as MapEntryIterator calls it: illegalState throws IllegalStateException
// (remove without a current entry)
public final class UsageErrors {
    private UsageErrors() {
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }
}
