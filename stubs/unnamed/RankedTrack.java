package unnamed;

/** Compile-only stand-in for the track info SortingComparator kind 7 orders lists by (the rank of a list's first one). */
public class RankedTrack {
    public int rank;
}
