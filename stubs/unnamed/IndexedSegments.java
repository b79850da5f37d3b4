package unnamed;

// Stand-in name for Compose's CompositionGroup (a group of the slot table, iterable over its children) as IndexedSegmentRange implements it
public interface IndexedSegments {
}
