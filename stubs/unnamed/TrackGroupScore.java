package unnamed;

/** Stand-in name for media3's DefaultTrackSelector.TrackInfo as SortingComparator kind 8 compares the best of each list (compareTo; compareWith). */
public interface TrackGroupScore extends Comparable<Object> {
    int compareWith(TrackGroupScore other);
}
