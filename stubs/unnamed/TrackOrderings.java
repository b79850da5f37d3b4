package unnamed;

/** Stand-in name for media3's DefaultTrackSelector orderings: FORMAT_VALUE_ORDERING (BY_VALUE), where -1 (unknown) sorts first (SortingComparator kind 6). */
public final class TrackOrderings {
    public static final ReversibleOrdering BY_VALUE = new ReversibleOrdering(new SortingComparator(6));

    private TrackOrderings() {}
}
