package unnamed;

// Stand-in name for the source a TimeWindow keeps (no members read)
public class uc6 {
}
