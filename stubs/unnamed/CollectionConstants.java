package unnamed;

/** Stand-in name for Kotlin's emptyMap() as AppUtils.getIntMapFromBundle returns it: the real EmptyMap. */
public final class CollectionConstants {
    private CollectionConstants() {}

    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
