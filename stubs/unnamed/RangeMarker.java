package unnamed;

// Stand-in name for Kotlin's KMappedMarker (a read-only collection marker) as IndexedSegmentRange implements it
public interface RangeMarker {
}
