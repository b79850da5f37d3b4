package unnamed;

/** Stand-in name for media3's DefaultTrackSelector as VideoFormatSupport reads it: FORMAT_VALUE_ORDERING (j), the order of format values where -1 (unknown) sorts first (SortingComparator kind 6). */
public final class st0 {
    public static final wb3 j = new wb3(new SortingComparator(6));

    private st0() {}
}
