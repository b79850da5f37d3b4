package unnamed;

// Stand-in name for Kotlin's KMappedMarker (a read-only collection marker) as ReadOnlyIterator implements it
public interface n72 {
}
