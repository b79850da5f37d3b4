package unnamed;

// Stand-in name for Kotlin's KMappedMarker (a read-only collection marker) as MapValuesView implements it
public interface CollectionMarker {
}
