package unnamed;

// Stand-in name for Guava's UnmodifiableListIterator as R8 left ImmutableList's empty iterator (no members read)
public final class ItemListIterator {
}
