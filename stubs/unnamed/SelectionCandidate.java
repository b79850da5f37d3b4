package unnamed;

/** Stand-in name for media3's DefaultTrackSelector.TrackInfo as SortingComparator kind 10 compares the first of each list. */
public interface SelectionCandidate {
    int compareWith(SelectionCandidate other);
}
