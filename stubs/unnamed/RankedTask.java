package unnamed;

/** Compile-only stand-in for an entry SortingComparator kinds 20 / 21 order by a rank, highest first, then by its keys. */
public class RankedTask {
    public int primaryRank;
    public int secondaryRank;
    public String primaryKey;
    public String secondaryKey;
}
