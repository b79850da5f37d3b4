package unnamed;

/** Compile-only stand-in for an entry SortingComparator kind 2 orders by score, highest first. */
public class ScoredEntry {
    public int score;
}
