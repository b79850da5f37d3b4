package unnamed;

/** Compile-only stand-in for a sample SortingComparator kinds 18 / 19 order by index or value (as a sliding percentile keeps them). */
public class PercentileSample {
    public int index;
    public float value;
}
